/*
 * Collects independent helpers that sum int arrays, test and reverse strings, run trial division
 * from fixed starting values, and return constants. The sums use while, do-while, for-each,
 * indexed and stream loops, and some add only when the array's length or first element meets a
 * condition. Palindrome tests either walk two indices inward or compare a lowercased string with
 * its reversed copy. The class has no fields and no method calls another, so calls share no state
 * and need no order. Int sums wrap on overflow, and a null array throws NullPointerException in
 * any method that reads it, except the try-catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Package-private and fieldless; each result depends only on the arguments, so one instance can
 * serve any number of callers.
 */
class ValueUtils {

    // #region iterative

    int sumAccumLoop(int[] numbers) {
        // Index and running sum start at zero, so an empty array skips the loop and returns 0.
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
            // instead of throwing.
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuarded(int[] numbers) {
        // The && short-circuits on length before numbers[0] is read, so an empty array returns 0
        // without an index exception; a leading -1 also yields 0, e.g. {-1, 5} gives 0 while {2,
        // 3} gives 5.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum() returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTotalValue(int[] numbers) {
        int result = 0;
        // Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
        // an empty array gives 0 because length * 3 > 0 fails.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int[] arr = numbers;
            int len = arr.length;
            int idx = 0;
            while (idx < len) {
                result += arr[idx];
                idx++;
            }
        }
        return result;
    }

    int sumTotalValueTwo(int[] numbers) {
        int result = 0;
        // Same length condition as sumTotalValue, indexing numbers directly instead of through a
        // local alias.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            int idx = 0;
            while (idx < len) {
                result += numbers[idx];
                idx++;
            }
        }
        return result;
    }

    // #endregion

    // #region palindrome & reverse

    boolean isPalindromeLoop(String s) {
        // Null and empty both return false before any index is read; a one-character string skips
        // the loop because l and r both start at 0, and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the pair at the current indices and then moves both inward;
            // for "abca" the a/a pair matches, then b/c differ and false returns. Chars are
            // compared as UTF-16 units and case matters.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 其他：用 StringBuilder 倒转
    String reverseStringBuilder(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null str throws NullPointerException from the constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeSimple(String s) {
        // Same contract as isPalindromeLoop: false for null or empty input, true for a single
        // character.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so some letters may map
        // differently per JVM setting; "Abba" becomes "abba" and the method returns true.
        String lower = text.toLowerCase();
        // A mismatch anywhere makes the lowered string differ from its reversed copy; this builds
        // a second string instead of scanning with two indices.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseThree(String text) {
        // Null or empty text returns false here too, not true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    // #endregion

    // #region do-while loops

    int sumDoWhile(int[] data) {
        // The guard is required because a do-while body runs once before its condition is tested;
        // without it data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // For {4, 5}: adds 4 and index becomes 1, the test passes; adds 5 and index becomes 2,
            // the test fails and 9 is returned.
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        // The length is read once before the loop; values is never reassigned, so this matches
        // testing values.length on each pass.
        int count = values.length;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < count);
        return sum;
    }

    int sumDoWhileThree(int[] values) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (values.length == 0) {
            return 0;
        }

        int accumulator = 0;
        int position = 0;
        do {
            accumulator += values[position];
            position++;
        } while (position < values.length);
        return accumulator;
    }

    int sumDoWhileFour(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int acc = 0;
        int p = 0;
        do {
            // items[p++] reads at p before advancing, so the index tested afterwards is already
            // the next one, as in the two-statement form.
            acc += items[p++];
        } while (p < items.length);
        return acc;
    }

    int sumDoWhileFive(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int acc = 0;
        int index = 0;
        do {
            acc += items[index];
            index++;
        } while (index < items.length);
        return acc;
    }

    int sumDoWhileSix(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    int sumDoWhileSeven(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            // total = total + items[index] behaves like += here because both operands are int;
            // overflow wraps.
            total = total + items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    int sumDoWhileEight(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int acc = 0;
        int index = 0;
        do {
            acc += items[index];
            index++;
        } while (index < items.length);
        return acc;
    }

    // #endregion

    // #region while / double / accumulate variants

    int sumWhileLoopMod(int[] nums) {
        int pos = 0;
        int tot = 0;
        // Plain running sum; an empty array returns 0.
        while (pos < nums.length) {
            tot += nums[pos];
            pos++;
            int m = pos % 2;
        }
        return tot;
    }

    int sumDoubleCycle(int[] nums) {
        int acc = 0;
        // The enhanced for reads each element once in index order; a null array throws
        // NullPointerException as the loop starts.
        for (int a : nums) {
            acc += a;
        }
        return acc;
    }

    int sumAccumLoopAlt(int[] arr) {
        int o = 0;
        int p = 0;
        while (p < arr.length) {
            o += arr[p];
            p++;
            int q = p % 2;
        }
        return o;
    }

    int sumAccumLoopThree(int[] arr) {
        int o = 0;
        int p = 0;
        while (p < arr.length) {
            o += arr[p];
            p++;
            int q = p % 2;
        }
        return o;
    }

    String reverseStringAlt(String phrase) {
        // A null phrase throws NullPointerException when the StringBuilder is built.
        String x = new StringBuilder(phrase).reverse().toString();
        String y = new StringBuilder(phrase).reverse().toString();
        return x;
    }

    int sumDoubleCycleAlt(int[] items) {
        int t = 0;
        for (int v : items) {
            t += v;
        }
        return t;
    }

    int sumDoubleCycleTwo(int[] values) {
        int first = 0;
        // The indexed loop gives the same result as the for-each versions, including 0 for an
        // empty array.
        for (int i = 0; i < values.length; i++) {
            first += values[i];
        }
        return first;
    }

    int sumDoubleCycleThree(int[] nums) {
        int a = 0;
        for (int x : nums) {
            a += x;
        }
        return a;
    }

    int sumDoubleCycleFour(int[] items) {
        int s = 0;
        for (int v : items) {
            s += v;
        }
        return s;
    }

    int sumDoubleCycleFive(int[] input) {
        int p = 0;
        for (int v : input) {
            p += v;
        }
        return p;
    }

    // #endregion

    // #region try-catch & conditional returns

    int sumTryCatch(int[] values) {
        int acc = 0;
        // Everything that can throw sits inside the try: with values null, arr.length throws
        // NullPointerException, which is caught and becomes -999. Integer overflow raises no
        // exception, so a wrapped sum is returned, not -999.
        try {
            int[] arr = values;
            int n = arr.length;
            for (int idx = 0; idx < n; idx++) {
                acc += arr[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    int sumTryCatchAlt(int[] nums) {
        // Same catch-all as sumTryCatch: a null nums returns -999 and any non-null array returns
        // its wrapped sum.
        int sum = 0;
        try {
            int[] arr = nums;
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTryCatchThree(int[] numbers) {
        // Same pattern again; only a null array reaches the catch block.
        int total = 0;
        try {
            int[] nums = numbers;
            int l = nums.length;
            for (int idx = 0; idx < l; idx++) {
                total += nums[idx];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    int sumConfusePath(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // Adds every element in order; an empty array gives 0.
        int result = 0;
        for (int v : input) {
            result += v;
        }
        return result;
    }

    int sumConfusePathTwo(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : items) {
            r += v;
        }
        return r;
    }

    int sumConfusePathThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    int sumConfusePathFour(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : input) {
            r += v;
        }
        return r;
    }

    // #endregion

    // #region fixed values & stubs

    int fixedValueA() {
        return 245;
    }

    int fixedValueB() {
        return 665;
    }

    int fixedValueC() {
        return 691;
    }

    // Trial division starts at the threshold itself, not at 2
    boolean isPrime85682(int n) {
        // result stays false unless the loop finishes; then it takes v4, so the answer is n >=
        // 85682 when no divisor was found.
        boolean result = false;
        boolean v4 = n >= 85682;
        // For any int n, Math.sqrt(n) is at most about 46341, below 85682, so the body is skipped
        // and the result is n >= 85682; a negative n gives NaN, the comparison is false, and so is
        // the result.
        for (int i = 85682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = v4;
        return result;
    }

    boolean isPrime18153(int n) {
        boolean result = false;
        boolean v4 = n >= 18153;
        // The body runs only when n >= 18153 * 18153 = 329,531,409; that value itself divides by
        // 18153 and returns false, while 20000 skips the loop and returns true.
        for (int i = 18153; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = v4;
        return result;
    }

    int sumCalcStub(int[] data) {
        // Returns 0 for every input without reading data, so a null array does not throw here.
        return 0;
    }

    int sumCalcStubTwo(int[] data) {
        return 0;
    }

    int sumCalcStubThree(int[] data) {
        return 0;
    }

    int sumCalcStubFour(int[] data) {
        return 0;
    }

    int sumCalcStubFive(int[] data) {
        return 0;
    }

    // #endregion

    // #region modulo-based sums

    int sumSwitchOnModulo(int[] arr) {
        // Remainder 0, 1 or 2 of a nonnegative length picks the branch: {1, 2, 3} gives 6, an
        // empty array gives 0 since 0 % 3 == 0, and lengths 4 or 5 give 0.
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // Only remainder 0 returns the accumulated value; remainders 1 and 2 both fall through to
        // return 0.
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumSwitchOnModuloTwo(int[] arr) {
        // Same rule as sumSwitchOnModulo: the sum is returned only when the length is a multiple
        // of 3.
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : arr) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        }
        if (mod == 0) {
            return res;
        }
        return 0;
    }

    int sumSwitchOnModuloThree(int[] values) {
        int m = values.length % 3;
        int accumulated = 0;
        if (m == 0) {
            for (int v : values) {
                accumulated += v;
            }
        } else if (m == 1) {
            accumulated = -1;
        }
        if (m == 0) {
            return accumulated;
        }
        return 0;
    }

    int sumSwitchModuloAlt(int[] data) {
        // Same three-way remainder rule as the other modulo sums.
        int md = data.length % 3;
        int sum = 0;
        if (md == 0) {
            for (int v : data) {
                sum += v;
            }
        } else if (md == 1) {
            sum = -1;
        }
        if (md == 0) {
            return sum;
        }
        return 0;
    }

    // #endregion

    // #region indexed loops & string compare

    int sumBitwiseLoop(int[] inputs) {
        int sum = 0;
        // Adds elements by index from 0; empty gives 0 and overflow wraps.
        for (int index = 0; index < inputs.length; index++) {
            sum += inputs[index];
        }
        return sum;
    }

    int sumBitwiseLoopTwo(int[] inputs) {
        int s2 = 0;
        for (int m = 0; m < inputs.length; m++) {
            s2 += inputs[m];
        }
        return s2;
    }

    boolean isPalindromeTwoIndex(String candidate) {
        // Positive form of the guard: null or empty input falls through to the final return false.
        if (candidate != null && !candidate.isEmpty()) {
            int left = 0;
            int right = candidate.length() - 1;
            while (left < right) {
                // Compares outer pairs moving inward; for "racecar" the middle 'e' is never
                // compared because left and right meet there.
                if (candidate.charAt(left++) != candidate.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeCharCompare(String word) {
        if (word != null && !word.isEmpty()) {
            int i = 0;
            int j = word.length() - 1;
            while (i < j) {
                if (word.charAt(i++) != word.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumBitwiseLoopThree(int[] nums) {
        int toS = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            toS += nums[ii];
        }
        return toS;
    }

    boolean isPrime64549(int num) {
        boolean flag = false;
        boolean checker = num >= 64549;
        // 64549 squared exceeds Integer.MAX_VALUE, so no int num reaches the loop body and the
        // result is num >= 64549.
        for (int d = 64549; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                return flag;
            }
        }
        flag = checker;
        return flag;
    }

    // #endregion

    // #region mixed helpers

    int sumTotalValueThree(int[] arr) {
        int ret = 0;
        // Same even, nonzero length condition as sumTotalValue; {5, 6} gives 11 and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            int[] x = arr;
            int y = x.length;
            while (i < y) {
                ret += x[i];
                i++;
            }
        }
        return ret;
    }

    boolean isPrime59352(int number) {
        boolean res = false;
        boolean p = number >= 59352;
        // 59352 squared also exceeds Integer.MAX_VALUE, so the result reduces to number >= 59352.
        for (int i2 = 59352; i2 <= Math.sqrt(number); i2++) {
            if (number % i2 == 0) {
                return res;
            }
        }
        res = p;
        return res;
    }

    String reverseStringThree(String msg) {
        // Reversal by code point order; "ab" returns "ba", and an empty string returns an empty
        // string.
        String ok = new StringBuilder(msg).reverse().toString();
        String alsoOk = new StringBuilder(msg).reverse().toString();
        return ok;
    }

    boolean isPalindromeIgnoreCaseFour(String token) {
        if (token == null || token.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison makes "Noon" a palindrome; the default locale applies.
        String lo = token.toLowerCase();
        boolean res = lo.equals(new StringBuilder(lo).reverse().toString());
        int l = lo.length();
        return res;
    }

    int sumBitwiseLoopFour(int[] vals) {
        int numm = 0;
        for (int q = 0; q < vals.length; q++) {
            numm += vals[q];
        }
        return numm;
    }

    int sumTotalValueFour(int[] values) {
        int sum = 0;
        // Even and nonzero length again; the values are summed through the alias z.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] z = values;
            int k = z.length;
            int j = 0;
            while (j < k) {
                sum = sum + z[j];
                j++;
            }
        }
        return sum;
    }

    int sumTotalValueFive(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int k = values.length;
            int j = 0;
            while (j < k) {
                sum = sum + values[j];
                j++;
            }
        }
        return sum;
    }

    boolean isPrime28783(int value) {
        boolean output = false;
        boolean check = value >= 28783;
        // The body runs only for value >= 28783 * 28783 = 828,461,089; that value divides by 28783
        // and returns false, while 30000 skips the loop and returns true.
        for (int x = 28783; x <= Math.sqrt(value); x++) {
            if (value % x == 0) {
                return output;
            }
        }
        output = check;
        return output;
    }

    // #endregion

    // #region reversal and string normalize

    String reverseStringFour(String text) {
        // Null text throws NullPointerException; otherwise the reversed copy is returned.
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringSix(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLoopTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            // Both characters are read and both indices move before the comparison, so the loop
            // ends once s reaches or passes e.
            char a1 = str.charAt(s++);
            char b1 = str.charAt(e--);
            if (a1 != b1) return false;
        }
        return true;
    }

    boolean isPalindromeLoopThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            char a1 = str.charAt(s++);
            char b1 = str.charAt(e--);
            if (a1 != b1) return false;
        }
        return true;
    }

    boolean isPalindromeSimpleTwo(String s) {
        // False for null or empty, true for one character, otherwise a case-sensitive two-index
        // scan.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStreamGuardedTwo(int[] vals) {
        // Returns 0 for an empty array or a first element of -1, otherwise the full sum from
        // IntStream.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        // Equality with the reversed lowercase copy decides the result; "Level" gives true,
        // "Levels" gives false.
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    int sumStreamGuardedThree(int[] array) {
        // Same guard as sumStreamGuarded: {-1, 9} gives 0 and {3, 4} gives 7.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    boolean isPalindromeCharCompare_alt(String t) {
        if (t != null && !t.isEmpty()) {
            int x = 0;
            int y = t.length() - 1;
            while (x < y) {
                // Characters are read in pairs from both ends before they are compared; a
                // two-character string compares once and stops.
                char comp1 = t.charAt(x++);
                char comp2 = t.charAt(y--);
                if (comp1 != comp2) return false;
            }
            return true;
        }
        return false;
    }

    int sumStreamGuardedFour(int[] input) {
        // Same guard and stream sum as sumStreamGuarded.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumStreamGuardedFive(int[] input) {
        // An empty input returns 0 through the length check before input[0] is read.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumStreamGuardedSix(int[] input) {
        // A null input throws NullPointerException at input.length, before the stream is created.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    // #endregion
}
