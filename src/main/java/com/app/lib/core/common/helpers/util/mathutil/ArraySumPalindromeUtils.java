/*
 * Sums int arrays under several entry rules, tests strings for palindromes with or without case
 * folding, reverses strings, and tests divisibility starting from fixed lower bounds. The class
 * holds no fields, and its methods never call one another, so each can be used alone in any order.
 * Summing uses int arithmetic, which wraps silently on overflow. A null array makes most sum
 * methods throw NullPointerException. The try/catch variants instead turn that exception into
 * -999. The guarded variants return 0 instead of a sum when their length or first-element
 * condition fails.
 */
package com.app.lib.core.common.helpers.util.mathutil;

class ArraySumPalindromeUtils {
    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise sums every
     * element with IntStream.sum. For example, {2, 3} gives 5 and {-1, 7} gives 0.
     */
    int sumStreamGuarded(int[] data) {
        // && short-circuits, so data[0] is read only when the array has an element; in the other
        // order an empty array would throw ArrayIndexOutOfBoundsException.
        boolean ok = (data.length > 0 && data[0] != -1);
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int a : arr) total += a;
        return total;
    }

    /**
     * Compares characters pairwise from both ends, moving inward, and stops at the first mismatch.
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never runs. For "abca", a matches a, then b differs from c, so the result is false. Matching
     * is by exact char, so "Aa" gives false.
     */
    boolean isPalindrome(String t) {
        if (t != null && !t.isEmpty()) {
            int x = 0;
            int y = t.length() - 1;
            boolean flag = true;
            // Both indices move inside the charAt calls; for odd lengths the loop stops when x
            // meets y, so the middle character is never compared.
            while (x < y) { if (t.charAt(x++) != t.charAt(y--)) { flag = false; break; } }
            return flag;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of 3; the empty array counts and gives 0. For
     * example, {1, 2, 3} gives 6.
     */
    int sumSwitchStyle(int[] a) {
        int modKey = a.length % 3;
        int s = 0;
        switch (modKey) {
            case 0:
                for (int i : a) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only modKey 0 lets s reach the caller: for length 4, modKey is 1 and s becomes -1, yet 0
        // is returned.
        return (modKey == 0) ? s : 0;
    }

    int sumIndexed(int[] m) {
        int total = 0;
        for (int i = 0; i < m.length; i++) {
            total += m[i];
        }
        return total;
    }

    /**
     * A null v makes the for-each throw NullPointerException, which the catch maps to -999. A
     * non-null array that sums to -999 returns the same value.
     */
    int sumTryCatch(int[] v) {
        try {
            int sum = 0;
            for (int value : v) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String w) {
        if (w == null || w.length() == 0) return false;
        String tLower = w.toLowerCase();
        String rev = new StringBuilder(tLower).reverse().toString();
        boolean result = tLower.equals(rev);
        int check = tLower.length();
        return result;
    }

    int sumNegativeLengthCheck(int[] b) {
        if (b.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < b.length; i++) total = total + b[i];
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 6, c is 0 and the sum is returned;
     * for length 5, c is 2, so the default branch returns 0.
     */
    int sumSwitchStyleAlt(int[] input) {
        int c = input.length % 3;
        switch (c) {
            case 0:
                int sum = 0;
                for (int x : input) { sum += x; }
                switch (c) {
                    case 0:
                        return sum;
                    default:
                        return 0;
                }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Applies the same empty-or-first-is-minus-one rule as sumStreamGuarded, spelled out with
     * if/else.
     */
    int sumStreamGuardedAlt(int[] y) {
        boolean result;
        if (y.length > 0 && y[0] != -1) {
            result = true;
        } else {
            result = false;
        }
        return result ? java.util.Arrays.stream(y).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length. For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int evenLengthTotal(int[] input) {
        int res = 0;
        if (input.length % 2 == 0) {
            // For length 2, temp is 6, which passes the check. An empty array has temp 0, so it is
            // skipped and still returns 0.
            int temp = input.length * 3;
            if (temp > 0) {
                for (int num : input) {
                    res += num;
                }
            }
        }
        return res;
    }

    /**
     * Returns true only when p is at least 148 and no k from 148 up to the square root of p
     * divides p; smaller divisors are never tried. For p = 150, the square root is about 12.2, so
     * the loop is skipped and the result is true. For p = 21904, which is 148 squared, k = 148
     * divides it and the result is false. For p below 148, or negative p where Math.sqrt gives
     * NaN, the loop does not run and false is returned.
     */
    boolean isPrimeFrom148(int p) {
        boolean flag = p >= 148;
        boolean isPrime = flag;
        for (int k = 148; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach(int[] vals) {
        int add = 0;
        for (int v : vals) {
            add += v;
        }
        return add;
    }

    /**
     * As in sumTryCatch, a null array yields -999 through the catch. result is assigned on both
     * paths, as Java's definite-assignment rule needs before the return.
     */
    int sumTryCatchAlt(int[] nums) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < nums.length; idx++) result += nums[idx];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns false at the first mismatched pair and true once the pointers meet. Null or empty
     * input gives false, and a single character gives true.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    /**
     * For {2, 2, 2}, r is 0 and the total 6 is returned. For length 2, r is 2, the default branch
     * runs, and the result is 0.
     */
    int sumSwitchStyleThird(int[] items) {
        int result;
        int r = items.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int v : items) total = total + v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    int sumIndexedAlt(int[] arr) {
        int add = 0;
        int idx = 0;
        while (idx < arr.length) {
            add = add + arr[idx];
            idx++;
        }
        return add;
    }

    /**
     * The empty-array guard keeps the do-while from reading nums[0] when there is nothing there.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int loc = 0;
        int acc = 0;
        do {
            acc = acc + nums[loc];
            loc++;
        } while (loc < nums.length);
        return acc;
    }

    /**
     * idx is advanced after each addition, so the loop ends exactly when every element has been
     * added once.
     */
    int sumWhileLoop(int[] data) {
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            int skip = idx % 2;
        }
        return total;
    }

    int sumStreamAlt(int[] values) {
        // The conditional operator keeps values[0] unread for an empty array.
        boolean cond = values.length > 0 ? (values[0] != -1) : false;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumForEachAlt(int[] list) {
        int cumulative = 0;
        for (int val : list) cumulative += val;
        return cumulative;
    }

    /**
     * Folds case with the default locale before comparing with the reversal, so "Level" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    int sumNegativeLengthCheckAlt(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums in the else branch when the length is a multiple of 3, so {1, 1, 1} gives 3. For length
     * 1, s is 1 and acc is set to -1, yet the return expression yields 0.
     */
    int sumSwitchStyleFourth(int[] r) {
        int s = r.length % 3;
        int acc = 0;
        if (s != 0) {
            switch (s) {
                case 1:
                    acc = -1;
                    break;
                default:
                    acc = 0;
            }
        } else {
            for (int k : r) acc += k;
        }
        return (s == 0) ? acc : 0;
    }

    int sumDoWhileThird(int[] m) {
        // Without this check, the do-while would read m[0] on an empty array and throw.
        if (m.length == 0) {
            return 0;
        }
        int t = 0;
        int c = 0;
        do {
            t = t + m[c];
            c = c + 1;
        } while (c < m.length);
        return t;
    }

    int sumWhileLoopAlt(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            int modify = i % 2;
            total += vals[i];
            i++;
        }
        return total;
    }

    int sumStreamThird(int[] data) {
        // ready is tested before data[0] is read, so an empty array never reaches the index.
        boolean ready = data.length > 0;
        if (ready) ready = data[0] != -1;
        return ready ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only for even, nonzero length: for {3, 4}, check is 6, which is positive, and the
     * result is 7.
     */
    int evenLengthTotalAlt(int[] nums) {
        int result = 0;
        int l = nums.length;
        if (l % 2 == 0) {
            int check = l * 3;
            if (check > 0) {
                int i = 0;
                while (i < l) {
                    result += nums[i];
                    i++;
                }
            }
        }
        return result;
    }

    int sumForEachThird(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * A null array throws inside the try, and the catch replaces the partial sum with -999.
     */
    int sumTryCatchThird(int[] numbers) {
        int s = 0;
        try {
            for (int j = 0; j < numbers.length; j++) {
                s = s + numbers[j];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumIndexedThird(int[] vals) {
        int res = 0;
        int x = 0;
        while (x < vals.length) {
            res = res + vals[x];
            x = x + 1;
        }
        return res;
    }

    int sumDoWhileFourth(int[] nums) {
        // Guard needed because the do-while body runs before its condition is checked.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    int sumWhileLoopThird(int[] v) {
        int i = 0;
        int sum = 0;
        while (i < v.length) {
            sum = sum + v[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        // b0 first records whether an element exists, then whether it differs from -1, so an empty
        // array is never indexed.
        boolean b0 = arr.length > 0;
        if (b0) {
            b0 = arr[0] != -1;
        }
        return b0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null arr yields -999 through the catch, as in the other try/catch sums.
     */
    int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum = sum + arr[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNegativeLengthCheckThird(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {5, 5, 5, 5, 5, 5} gives 30, while any other
     * length gives 0.
     */
    int sumSwitchStyleFifth(int[] arr) {
        int rem = arr.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (rem == 0) ? res : 0;
    }

    int sumIndexedFourth(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Both checks are computed before the if. For length 4, check1 is true and check2 is 12 > 0,
     * so the array is summed.
     */
    int evenLengthTotalThird(int[] arr) {
        int tot = 0;
        int len = arr.length;
        boolean check1 = (len % 2 == 0);
        boolean check2 = (len * 3 > 0);
        if (check1 && check2) {
            for (int i = 0; i < len; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Two-pointer comparison that breaks on the first mismatch, so "racecar" gives true and
     * "rocket" gives false.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        boolean result = true;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns whether the lowercased string equals its reversal. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int dummy = lower.length();
        return lower.equals(rev);
    }

    int sumNegativeLengthCheckFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int evenLengthTotalFourth(int[] arr) {
        int sum = 0;
        int len = arr.length;
        // && evaluates len * 3 only for even lengths, so odd lengths skip straight to returning 0.
        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;
            while (i < len) {
                sum += arr[i];
                i++;
            }
        }
        return sum;
    }

    /**
     * Returns str reversed through StringBuilder, so "abc" gives "cba". A null str makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String test = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachFifth(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Uses case-insensitive palindrome matching through default-locale lowercasing, so "NooN"
     * gives true.
     */
    boolean isPalindromeIgnoreCaseFourth(String x) {
        if (x == null || x.length() == 0) return false;
        String low = x.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        int dummy = low.length();
        return low.equals(reversed);
    }

    int sumNegativeLengthCheckFifth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }

    /**
     * For length 2, mod is 2, the default branch runs, and 0 is returned. For length 3, the three
     * elements are summed by index.
     */
    int sumSwitchStyleSixth(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < input.length; i++) {
                    result += input[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    int sumStreamFifth(int[] vals) {
        // && ensures vals[0] is read only for a non-empty array.
        boolean cond = (vals.length > 0) && (vals[0] != -1);
        return cond ? java.util.Arrays.stream(vals).sum() : 0;
    }

    /**
     * An odd length fails c1 and gives 0. An empty array fails c2 and also gives 0.
     */
    int evenLengthTotalFifth(int[] data) {
        int total = 0;
        int length = data.length;
        boolean c1 = length % 2 == 0;
        boolean c2 = length * 3 > 0;
        if (c1 && c2) {
            for (int i = 0; i < length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    /**
     * Returns true only when model is at least 29918 and no div from 29918 up to its square root
     * divides it. The loop runs only for model at least 29918 squared, 895,086,724; below that,
     * the result is just model >= 29918. div stays below about 46341, the square root of
     * Integer.MAX_VALUE, so div++ cannot overflow.
     */
    boolean isPrimeFrom29918(int model) {
        boolean result = model >= 29918;
        for (int div = 29918; div <= Math.sqrt(model); div++) {
            if (model % div == 0) {
                return false;
            }
        }
        return result;
    }

    int sumIndexedFifth(int[] elements) {
        int count = 0;
        int pos = 0;
        while (pos < elements.length) {
            count += elements[pos];
            pos++;
        }
        return count;
    }

    /**
     * sum is declared before the guard, but the guard returns 0 directly for an empty array.
     */
    int sumDoWhileSixth(int[] dataSet) {
        int sum = 0;
        if (dataSet.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += dataSet[index];
            index++;
        } while (index < dataSet.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total = total + values[idx];
            idx++;
            int mod = idx % 2;
        }
        return total;
    }

    /**
     * Sums only when the length is even and len, which is three times the length, is positive. Odd
     * or empty input gives 0.
     */
    int evenLengthTotalSixth(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            int len = values.length * 3;
            if (len > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }

    /**
     * 76435 is above 46341, about the square root of Integer.MAX_VALUE, so for any int the loop
     * condition fails at once. The result is therefore exactly num >= 76435.
     */
    boolean isPrimeFrom76435(int num) {
        boolean isPrime = num >= 76435;
        for (int i = 76435; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns input reversed, so "ab" gives "ba". A null input throws NullPointerException when
     * the StringBuilder is built.
     */
    String reverseStringAlt(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Walks lo up and hi down, stopping at the first differing pair.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        boolean result = true;
        while (lo < hi) {
            char c1 = input.charAt(lo++);
            char c2 = input.charAt(hi--);
            if (c1 != c2) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumNegativeLengthCheckSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedSixth(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * The empty check comes first so the do-while never touches items[0] on an empty array.
     */
    int sumDoWhileSeventh(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Returns the same fixed value on every call, and nothing random is drawn.
     */
    int randomInt() {
        return 489;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalcAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns one fixed constant on every call.
     */
    int randomIntAlt() {
        return 429;
    }

    int randomIntThird() {
        return 335;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant with no inputs and no state.
     */
    int randomIntFourth() {
        return 526;
    }

    int randomIntFifth() {
        return 712;
    }

    int sumCalcSixth(int[] arr) {
        return 0;
    }
}
