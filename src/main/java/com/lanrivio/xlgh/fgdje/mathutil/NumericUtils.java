/*
 * Holds unrelated helpers: integer-array sums, string reversal, palindrome tests, divisor searches
 * bounded below by a threshold, and fixed-value getters. Each method works only on its arguments.
 * The class has no fields and no method calls another, so they share no state and need no call
 * order. The sum variants differ in loop form and in how they treat special inputs: some return 0
 * unless the length is a multiple of 3, or even and non-zero; some return 0 when the first element
 * is -1; some turn an exception into -999. All the summing methods add in int arithmetic, which
 * wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/** Numeric utilities. */
class NumericUtils {

    /**
     * Returns false below 83094. Otherwise it looks for a divisor i with 83094 ≤ i ≤ √n, and true
     * only means that no divisor was found in that range.
     */
    boolean isPrimeFrom83094(int n) {
        if (n < 83094) {
            return false;
        }
        // check only from 83094 to Math.sqrt
        double stopDouble = Math.sqrt((double) n);
        boolean result = true;
        // i is widened to double for the comparison. The square root of Integer.MAX_VALUE is about
        // 46341, which is below 83094, so for any int n the body never runs and every n ≥ 83094
        // yields true.
        for (int i = 83094; i <= stopDouble; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the string by char order through StringBuilder, so "abc" gives "cba" and "" gives
     * "". A null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements left to right into an int, and an empty array gives 0. Overflow wraps
     * silently: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumChecked(final int[] values) {
        if (values.length < 0) {
            // an array length is never negative, so this branch never runs
            return -1;
        }
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, because the final
     * expression picks b only when rem is 0. Lengths with remainder 1 or 2 return 0. Example:
     * [1,2,3,4,5,6] gives 21, and a length-4 array gives 0.
     */
    int sumByModThree(final int[] values) {
        final int len = values.length;
        final int rem = len % 3;
        int a = 0;
        int b = 0;
        if (rem == 0) {
            for (int v : values) {
                a += v;
            }
            b = a;
        } else if (rem == 1) {
            b = -1;
        }
        return rem == 0 ? b : 0;
    }

    int sumDoWhile1(final int[] values) {
        int res = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    /**
     * Same shape as isPrimeFrom83094. 64354 is also above √Integer.MAX_VALUE, so any argument at
     * or above it returns true without entering the loop.
     */
    boolean isPrimeFrom64354(int n) {
        if (n < 64354) {
            return false;
        }
        // check only from 64354 to Math.sqrt
        double stopDouble = Math.sqrt((double) n);
        boolean result = true;
        for (int i = 64354; i <= stopDouble; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same result as the other reverse methods: the chars of str in reverse order.
     */
    String reverseStringB(String str) {
        StringBuilder local = new StringBuilder(str);
        String reversed = local.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatch(final int[] values) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, and the catch maps it to
        // -999. Overflow raises no exception, so a wrapped sum is returned as is. An array that
        // really sums to -999 looks the same as the error case.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Gives the same result as sumChecked, using an indexed loop.
     */
    int sumChecked2(final int[] values) {
        if (values.length < 0) {
            // an array length is never negative, so this branch never runs
            return -1;
        }
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * r is 0 for lengths 0, 3, 6 and so on. An empty array therefore takes the first branch and
     * returns 0 from the empty loop.
     */
    int sumByModThreeAlt(final int[] values) {
        final int r = values.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int v : values) {
                s += v;
            }
        } else if (r == 1) {
            s = -1;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Sums with a do-while after the empty check. [4, 5] gives 9.
     */
    int sumDoWhile2(final int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumStream(final int[] values) {
        // && short-circuits, so values[0] is read only when the array is non-empty. Example: [-1,
        // 5] gives 0, and [2, -1] gives 1.
        boolean verdict = values.length > 0 && values[0] != -1;

        if (verdict) {
            // IntStream.sum returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 68451 also exceeds √Integer.MAX_VALUE, so the loop is skipped and every argument ≥ 68451
     * returns true.
     */
    boolean isPrimeFrom68451(int n) {
        if (n < 68451) {
            return false;
        }
        // check only from 68451 to Math.sqrt
        double stopDouble = Math.sqrt((double) n);
        boolean result = true;
        for (int i = 68451; i <= stopDouble; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses word char by char. "ab" becomes "ba".
     */
    String reverseStringC(String word) {
        StringBuilder builder = new StringBuilder(word);
        String reversed = builder.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * data is a second reference to numbers, not a copy. The array is only read.
     */
    int sumDoubleRange(final int[] numbers) {
        final int[] data = numbers;
        int aggregate = 0;
        for (int val : data) {
            aggregate += val;
        }
        return aggregate;
    }

    /**
     * Same contract as sumTryCatch: -999 on a caught exception, such as a null array at
     * vals.length.
     */
    int sumTryCatch2(final int[] vals) {
        int acc = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                acc += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Null and empty give false. A single character gives true because left < right is false at
     * once. Chars are compared exactly, so "Aba" is false.
     */
    boolean isPalindrome(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment reads both ends before moving inward. For "abca" it compares a/a,
            // then b/c, and returns false. The middle char of an odd-length string is never
            // compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same sum as sumChecked. y is returned only from the branch that never runs.
     */
    int sumChecked3(final int[] nums) {
        int y = -1;
        if (nums.length < 0) {
            // an array length is never negative, so this branch never runs
            return y;
        }
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Adds with plain + and no bit operations. The result equals sumChecked's.
     */
    int sumBitwise(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The do-while needs the empty check, since src[0] is read before the loop condition.
     */
    int sumDoWhile3(final int[] src) {
        int out = 0;
        int cursor = 0;
        if (src.length == 0) {
            return 0;
        }
        do {
            out += src[cursor];
            cursor++;
        } while (cursor < src.length);
        return out;
    }

    /**
     * Returns 0 for an empty array or when array[0] is -1, and the stream sum otherwise.
     */
    int sumStreamAlt(final int[] array) {
        boolean flag = array.length > 0 && array[0] != -1;

        if (flag) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Divisors are tried from 9472 up to √number, a range that is non-empty only when number ≥
     * 9472² = 89,718,784. Example: 9472·9473 = 89,728,256 has a root of about 9472.5, so j = 9472
     * divides it and false is returned. 9473 has a root of about 97, so the loop is skipped and
     * true is returned.
     */
    boolean isPrimeFrom9472(int number) {
        if (number < 9472) {
            return false;
        }
        // check only from 9472 to Math.sqrt
        double checkDouble = Math.sqrt(number);
        boolean prime = true;
        for (int j = 9472; j <= checkDouble; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * copy aliases data. The elements are summed in order.
     */
    int sumDoubleRangeAlt(final int[] data) {
        int t = 0;
        int[] copy = data;
        for (int val : copy) {
            t += val;
        }
        return t;
    }

    /**
     * Catches the NullPointerException from a null numbers and returns -999.
     */
    int sumTryCatch3(final int[] numbers) {
        int res = 0;
        try {
            for (int x : numbers) {
                res += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Two-index scan like isPalindrome: exact char comparison, with null or empty returning false.
     */
    boolean isPalindrome2(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases first, using the default locale, so "Aba" gives true where isPalindrome gives
     * false. It compares against a full reversed copy instead of scanning from both ends. Null or
     * empty gives false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(rev);
        lower.length();
        return palindrome;
    }

    /**
     * Same result as the other checked sums. r starts at 0, so an empty array returns 0.
     */
    int sumChecked4(final int[] a) {
        int r = 0;
        if (a.length < 0) {
            // an array length is never negative, so this branch never runs
            return -1;
        }
        for (int i = 0; i < a.length; ++i) {
            r += a[i];
        }
        return r;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhile4(final int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * The while tests the condition before each read, so unlike the do-while versions it needs no
     * separate empty-array guard.
     */
    int sumAccumLoop(final int[] values) {
        int acc = 0;
        int cnt = 0;
        while (cnt < values.length) {
            acc += values[cnt];
            cnt++;
            int bit = cnt % 2;
        }
        return acc;
    }

    /**
     * Same rule as sumStream: 0 unless the array is non-empty and values[0] is not -1.
     */
    int sumStream2(final int[] values) {
        boolean verdict = values.length > 0 && values[0] != -1;

        if (verdict) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Example: [1,2,3,4] gives 10, a length-3 array gives 0, and an empty array gives 0 because
     * check2 fails.
     */
    int sumTotalValue(final int[] val) {
        // only arrays of even, non-zero length are summed
        boolean check1 = val.length % 2 == 0;
        boolean check2 = val.length * 3 > 0;

        int t = 0;
        if (check1 && check2) {
            for (int v : val) {
                t += v;
            }
        }
        return t;
    }

    /**
     * A null s throws from the StringBuilder constructor. Otherwise the reversed chars are
     * returned.
     */
    String reverseStringD(String s) {
        StringBuilder buffer = new StringBuilder(s);
        String reversed = buffer.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums through the alias toIterate, with no copy made.
     */
    int sumDoubleRange2(final int[] data) {
        int s2 = 0;
        int[] toIterate = data;
        for (int element : toIterate) {
            s2 += element;
        }
        return s2;
    }

    /**
     * Returns -999 if the loop throws, and the sum otherwise.
     */
    int sumTryCatch4(final int[] vals) {
        int out = 0;
        try {
            for (int n : vals) {
                out += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return out;
    }

    /**
     * Case-insensitive through toLowerCase: "Noon" gives true, and null or "" gives false.
     */
    boolean checkPalindrome2(String src) {
        if (src == null || src.length() == 0) {
            return false;
        }
        String normalized = src.toLowerCase();
        String reversedStr = new StringBuilder(normalized).reverse().toString();
        boolean isEqual = normalized.equals(reversedStr);
        normalized.length();
        return isEqual;
    }

    /**
     * Example: a length-5 array has remainder 2 and returns 0. A length-3 array [1,1,1] returns 3.
     */
    int sumByModThree2(final int[] p) {
        final int remainder = p.length % 3;
        int val1 = 0;
        int val2 = 0;
        if (remainder == 0) {
            for (int t : p) {
                val1 += t;
            }
            val2 = val1;
        } else if (remainder == 1) {
            val2 = -1;
        }
        return remainder == 0 ? val2 : 0;
    }

    /**
     * Indexed int sum, with the same result as sumBitwise.
     */
    int sumBitwise2(final int[] data) {
        int q = 0;
        for (int k = 0; k < data.length; ++k) {
            q = q + data[k];
        }
        return q;
    }

    /**
     * Example: [7] runs the body once and returns 7.
     */
    int sumDoWhile5(final int[] z) {
        int total = 0;
        int idx2 = 0;
        if (z.length == 0) {
            return 0;
        }
        do {
            total += z[idx2];
            idx2++;
        } while (idx2 < z.length);
        return total;
    }

    /**
     * Sums only when the length is even and non-zero. [5, 6] gives 11, and [5] gives 0.
     */
    int sumTotalValue2(final int[] values) {
        // only arrays of even, non-zero length are summed
        boolean verdict1 = values.length % 2 == 0;
        boolean verdict2 = values.length * 3 > 0;

        int sum = 0;
        if (verdict1 && verdict2) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The reversed content is taken from tmp.
     */
    String reverseStringE(String content) {
        StringBuilder tmp = new StringBuilder(content);
        String reversed = tmp.reverse().toString();
        new StringBuilder(content).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases, reverses and compares with equals. "Racecar" gives true.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Adds col[j] for j from 0 to length-1 in int arithmetic.
     */
    int sumBitwise3(final int[] col) {
        int total3 = 0;
        for (int j = 0; j < col.length; ++j) {
            total3 = total3 + col[j];
        }
        return total3;
    }

    /**
     * A plain while loop sum. An empty array skips the body and returns 0.
     */
    int sumAccumLoop2(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int y = i % 2;
        }
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStream3(final int[] values) {
        boolean verdict = values.length > 0 && values[0] != -1;

        if (verdict) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Example: [2, -2] passes both flags and gives 0, the same result as a rejected odd-length
     * array.
     */
    int sumTotalValue3(final int[] nums) {
        // only arrays of even, non-zero length are summed
        boolean flag1 = nums.length % 2 == 0;
        boolean flag2 = nums.length * 3 > 0;

        int tally = 0;
        if (flag1 && flag2) {
            for (int k : nums) {
                tally += k;
            }
        }
        return tally;
    }

    /**
     * 63721 is above √Integer.MAX_VALUE, so no divisor is ever tested and every x ≥ 63721 returns
     * true.
     */
    boolean isPrimeFrom63721(int x) {
        if (x < 63721) {
            return false;
        }
        // check only from 63721 to Math.sqrt
        double d = Math.sqrt(x);
        boolean result = true;
        for (int i = 63721; i <= d; i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the char-reversed s.
     */
    String reverseStringF(String s) {
        StringBuilder holder = new StringBuilder(s);
        String reversed = holder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * loop refers to the same array as src.
     */
    int sumDoubleRange3(final int[] src) {
        int total2 = 0;
        int[] loop = src;
        for (int a : loop) {
            total2 += a;
        }
        return total2;
    }

    /**
     * Both indices move toward the middle. "abba" compares a/a and b/b, then stops when start
     * passes end.
     */
    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null or empty returns false. Otherwise the lowercased word is compared with its reverse.
     */
    boolean checkPalindrome4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean isEqual = lowered.equals(flipped);
        lowered.length();
        return isEqual;
    }

    /**
     * Only a length divisible by 3 yields the element sum, which is held in zeroCase. Any other
     * length returns 0.
     */
    int sumByModThree3(final int[] collection) {
        int mod = collection.length % 3;
        int tally = 0;
        int zeroCase = 0;
        if (mod == 0) {
            for (int element : collection) {
                tally += element;
            }
            zeroCase = tally;
        } else if (mod == 1) {
            zeroCase = -1;
        }
        return mod == 0 ? zeroCase : 0;
    }

    /**
     * Indexed sum with wrapping int addition.
     */
    int sumBitwise4(final int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; ++i) {
            acc = acc + input[i];
        }
        return acc;
    }

    /**
     * The do-while body needs q.length > 0, which the early return guarantees.
     */
    int sumDoWhile6(final int[] q) {
        int v = 0;
        int pos = 0;
        if (q.length == 0) {
            return 0;
        }
        do {
            v += q[pos];
            pos++;
        } while (pos < q.length);
        return v;
    }

    /**
     * Length 2 [3, 4] gives 7. Length 1 or 0 gives 0.
     */
    int sumTotalValue4(final int[] values) {
        // only arrays of even, non-zero length are summed
        boolean condition = values.length % 2 == 0;
        boolean condition2 = values.length * 3 > 0;

        int total = 0;
        if (condition && condition2) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Sums e by index into val1.
     */
    int sumBitwise5(final int[] e) {
        int val1 = 0;
        for (int i = 0; i < e.length; ++i) {
            val1 = val1 + e[i];
        }
        return val1;
    }

    /**
     * The guard protects the first vals[idx] read from an empty array.
     */
    int sumDoWhile7(final int[] vals) {
        int tot = 0;
        int idx = 0;
        if (vals.length == 0) {
            return 0;
        }
        do {
            tot += vals[idx];
            idx++;
        } while (idx < vals.length);
        return tot;
    }

    /**
     * ctr counts the elements read so far, and the loop ends when it reaches the length.
     */
    int sumAccumLoop3(final int[] values) {
        int total = 0;
        int ctr = 0;
        while (ctr < values.length) {
            total += values[ctr];
            ctr++;
            int parity = ctr % 2;
        }
        return total;
    }

    /**
     * Applies the same even, non-zero length gate as sumTotalValue before summing.
     */
    int sumTotalValue5(final int[] weirdName) {
        // only arrays of even, non-zero length are summed
        boolean verdict1 = weirdName.length % 2 == 0;
        boolean verdict2 = weirdName.length * 3 > 0;

        int y = 0;
        if (verdict1 && verdict2) {
            for (int v : weirdName) {
                y += v;
            }
        }
        return y;
    }

    /**
     * For-each sum. An empty array returns 0.
     */
    int sumDoubleRange4(final int[] values) {
        int s = 0;
        for (int termVal : values) {
            s += termVal;
        }
        return s;
    }

    /**
     * Compares the lowercased value with its reverse. "Aa" gives true.
     */
    boolean checkPalindrome5(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String lowercaseVal = val.toLowerCase();
        String reverseVal = new StringBuilder(lowercaseVal).reverse().toString();
        boolean isPal = lowercaseVal.equals(reverseVal);
        lowercaseVal.length();
        return isPal;
    }

    /**
     * md picks the case: 0 sums arr, while 1 and 2 both return 0.
     */
    int sumByModThree4(final int[] arr) {
        int md = arr.length % 3;
        int totalVal = 0;
        int midVal = 0;
        if (md == 0) {
            for (int w : arr) {
                totalVal += w;
            }
            midVal = totalVal;
        } else if (md == 1) {
            midVal = -1;
        }
        return md == 0 ? midVal : 0;
    }

    /**
     * r indexes q, and z accumulates. The empty check comes before the first read.
     */
    int sumDoWhile8(final int[] q) {
        int z = 0;
        int r = 0;
        if (q.length == 0) {
            return 0;
        }
        do {
            z += q[r];
            r++;
        } while (r < q.length);
        return z;
    }

    /**
     * pos advances one element per pass until it equals the length.
     */
    int sumAccumLoop4(final int[] values) {
        int sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return sum;
    }

    /**
     * 89255 exceeds √Integer.MAX_VALUE, so the loop never runs and arg1 ≥ 89255 yields true.
     */
    boolean isPrimeFrom89255(int arg1) {
        if (arg1 < 89255) {
            return false;
        }
        // check only from 89255 to Math.sqrt
        double d4 = Math.sqrt((double) arg1);
        boolean isP = true;
        for (int j = 89255; j <= d4; j++) {
            if (arg1 % j == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    /**
     * Sums items in order into sum2.
     */
    int sumDoubleRange5(final int[] items) {
        int sum2 = 0;
        for (int val : items) {
            sum2 += val;
        }
        return sum2;
    }

    /**
     * Indexed int sum, the same as the other sumBitwise methods.
     */
    int sumBitwise6(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; ++i) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array, and otherwise the do-while sum.
     */
    int sumDoWhile9(final int[] items) {
        int total = 0;
        int idx = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    int getConst534() {
        return 534;
    }

    /**
     * Returns 0 without reading data, so even a null argument gives 0.
     */
    int zeroSum(final int[] data) {
        return 0;
    }

    int getConst778() {
        return 778;
    }

    int getConst608() {
        return 608;
    }

    int getConst684() {
        return 684;
    }

    /**
     * Like zeroSum, it ignores its argument.
     */
    int zeroSumSecond(final int[] data) {
        return 0;
    }

    int zeroSumThird(final int[] target) {
        return 0;
    }

    int zeroSumFourth(final int[] numbers) {
        return 0;
    }

    int zeroSumFifth(final int[] nums) {
        return 0;
    }

    int zeroSumSixth(final int[] a) {
        return 0;
    }

    int getConst32() {
        return 32;
    }

    /**
     * Returns 0 whatever p holds, including null.
     */
    int zeroSumSeventh(final int[] p) {
        return 0;
    }

}
