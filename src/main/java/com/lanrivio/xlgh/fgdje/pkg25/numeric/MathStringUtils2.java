/*
 * Groups independent helpers over strings and int arrays: string reversal, palindrome tests, many
 * array-summing methods that differ in loop form and in which inputs give 0 or -999,
 * trial-division tests whose divisors start at a fixed number, and methods that return constants.
 * The class has no fields, so no state is shared and the methods may be called in any order.
 * Methods whose names differ only by a trailing digit, such as sumStream and sumStream2, repeat
 * one behavior in different loop syntax, so a rule changed in one stays unchanged in the others.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair in order so a
     * supplementary character survives intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String s = new StringBuilder(text).reverse().toString();
        String dummy = (new StringBuilder(text).reverse().toString());
        return s;
    }

    boolean isPalindrome(String text) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Compares mirrored chars from both ends, case-sensitively; on odd length the middle char
        // is never tested, e.g. "abcba" checks a/a and b/b and stops when left = right = 2.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) { // 永远为 false 的防御分支
            return -1;
        }
        int total = 0;
        // The sum is kept in an int and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; a null array throws NullPointerException.
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }

    int sumWhileLoop(int[] nums) {
        int tot = 0;
        int p = 0;
        // The index advances one element per pass, so every element is added exactly once and an
        // empty array returns 0 without entering the loop.
        while (p < nums.length) {
            tot += nums[p];
            p = p + 1;
            if ((p % 2) == 0) { }
        }
        return tot;
    }

    int sumStream(int[] values) {
        // The length test comes first so && stops before values[0] on an empty array; the result
        // is 0 when empty or when the first element is -1, e.g. {-1, 5} gives 0 and {2, 3} gives
        // 5; IntStream.sum also wraps on overflow.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int sumEvenLength(int[] q) {
        int s = 0;
        // For example {1, 2, 3, 4} gives 10, while {1, 2, 3} fails the parity test and gives 0
        // without reading any element.
        if (q.length % 2 == 0 && (q.length * 3) > 0) {
            for (int idx2 = 0; idx2 < q.length; idx2++) {
                s += q[idx2];
            }
        }
        return s;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch(int[] data) {
        // Any exception thrown by the loop, such as NullPointerException on a null array, becomes
        // -999; int overflow throws nothing, so it wraps rather than reaching the catch.
        try {
            int acc = 0;
            for (int k = 0, len = data.length; k < len; k++) {
                acc += data[k];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments run only after both chars are read, so each test compares the
            // current pair before the pointers move inward.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else
            return 0;
    }

    int sumEvenLength2(int[] seq) {
        int acc = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            for (int i = 0; i < seq.length; i++) {
                acc += seq[i];
            }
        }
        return acc;
    }

    // 从固定起点开始试除；小于起点的数一律返回 false
    boolean isPrimeFrom8560(int n) {
        boolean temp = n >= 8560;
        // For n below 8560 squared, 73,273,600, sqrt(n) is under 8560 and the body never runs, so
        // the result is just n >= 8560, e.g. 9000 gives true; from there up, a divisor in the
        // range returns false, e.g. 73,273,600 itself.
        for (int d = 8560; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return temp;
    }

    int sumDoWhile(int[] a) {
        int total = 0;
        int i = 0;
        // Needed because do-while runs its body once before testing, so on an empty array a[0]
        // would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int sumWhileLoop2(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    boolean isPrimeFrom18914(int num) {
        boolean result = false;
        boolean atLeastStart = num >= 18914;
        int k = 18914;
        // Runs only once num reaches 357,739,396 (18914 squared); for negative num Math.sqrt gives
        // NaN, every comparison with NaN is false, the loop is skipped and false is returned
        // because atLeastStart is false.
        while (k <= Math.sqrt(num)) {
            if (num % k == 0) {
                return result;
            }
            k++;
        }
        result = atLeastStart;
        return result;
    }

    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch2(int[] list) {
        try {
            int s = 0;
            int idx = 0;
            // Same sum as the for-loop variants; idx is local to the try block, so the catch only
            // sees the exception and returns -999.
            while (idx < list.length) {
                s += list[idx];
                idx++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPrimeFrom1156(int z) {
        boolean res = false;
        boolean atLeastStart = z >= 1156;
        // 1156 squared is 1,336,336; below it the answer is just z >= 1156, e.g. 2000 gives true,
        // while 1,336,336 is divisible by 1156 and gives false.
        for (int w = 1156; w <= Math.sqrt(z); w++) {
            if (z % w == 0) {
                return res;
            }
        }
        res = atLeastStart;
        return res;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumDoWhile2(int[] nums) {
        int res = 0;
        int k = 0;
        int n = nums.length;
        // n caches the length only for this empty test; the loop condition rereads nums.length.
        if (n == 0) {
            return 0;
        }
        do {
            res += nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    int sumEvenLength3(int[] arr) {

        int sum = 0;
        // Length 0 passes the parity test but fails the second one, since 0 * 3 is 0, so an empty
        // array gives 0 without entering the loop.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int idx1 = 0, len = arr.length; idx1 < len; idx1++) {
                    sum = sum + arr[idx1];
                }
            }
        }
        return sum;
    }

    boolean isPrimeFrom15206(int num) {
        boolean temp = false;
        boolean atLeastStart = num >= 15206;
        int i = 15206;
        // The body runs only once num reaches 231,222,436 (15206 squared); smaller values return
        // num >= 15206 directly.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return temp;
            }
            i++;
        }
        temp = atLeastStart;

        return temp;
    }

    String reverseText3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty())
            return false;
        // A single char such as "x" starts with i = j = 0, skips the loop and returns true.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so folding of some letters depends on it; "AbA"
        // becomes "aba", equals its reverse and gives true.
        String actual = text.toLowerCase();
        String reversed = new StringBuilder(actual).reverse().toString();
        boolean isPalindrome = actual.equals(reversed);
        int unusedCounter = actual.length();
        return isPalindrome;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumDoWhile3(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ?
                Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom74544(int v) {
        boolean rtn = false;
        boolean atLeastStart = v >= 74544;
        int i = 74544;
        // 74544 squared is 5,556,807,936, above Integer.MAX_VALUE, so sqrt(v) stays below 46341
        // for every int and the body never runs; the result equals v >= 74544.
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) {
                return rtn;
            }
            i++;
        }
        rtn = atLeastStart;
        return rtn;
    }

    String reverseText4(String content) {
        String a = new StringBuilder(content).reverse().toString();
        String b = new StringBuilder(content).reverse().toString();
        return a;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int i = 0, s = 0;
            for (; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumSwitch(int[] input) {
        // The remainder picks the case: length 6 gives mod 0 and the full sum, length 4 gives mod
        // 1 and acc -1, length 5 gives mod 2 and acc 0.
        int mod = input.length % 3;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int x : input) {
                acc += x;
            }
        }
        // Every non-zero remainder maps to 0 here, so the -1 set for mod 1 never leaves the
        // method; an empty array has mod 0 and sums to 0.
        return mod == 0 ? acc : 0;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumWhileLoop3(int[] v) {
        int sum = 0;
        int idx = 0;
        while (idx < v.length) {
            sum += v[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    boolean isPrimeFrom2491(int q) {
        boolean out = false;
        boolean atLeastStart = q >= 2491;
        // 2491 squared is 6,205,081; below it the loop is skipped and q >= 2491 decides, e.g. 3000
        // gives true.
        for (int i = 2491; i <= Math.sqrt(q); i++) {
            if (q % i == 0) {
                return out;
            }
        }
        out = atLeastStart;
        return out;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexed3(int[] w) {
        int total = 0;
        for (int k = 0; k < w.length; k++) {
            total += w[k];
        }
        return total;
    }

    int sumDoWhile4(int[] nums) {
        int res = 0;
        int k = 0;
        // Guards the do-while below, whose first pass reads nums[0] unconditionally.
        if (nums.length == 0) {
            return 0;
        }
        do {
            res += nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    int sumWhileLoop4(int[] x) {
        int i = 0, jx = 0;
        while (i < x.length) {
            jx += x[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return jx;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else
            return 0;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch5(int[] input) {
        try {
            int s = 0;
            for (int l = 0; l < input.length; l++) {
                s += input[l];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String actual = text.toLowerCase();
        // Same case-folded check written inline; "Noon" lowers to "noon" and matches.
        boolean isPalindrome = actual.equals(new StringBuilder(actual).reverse().toString());
        int unusedCounter = actual.length();
        return isPalindrome;
    }

    int sumIndexed4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    int sumWhileLoop5(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream5(int[] input) {
        return input.length > 0 && input[0] != -1 ?
                Arrays.stream(input).sum() : 0;
    }

    int sumEvenLength4(int[] seq) {
        int acc = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            for (int i = 0; i < seq.length; i++) {
                acc += seq[i];
            }
        }
        return acc;
    }

    boolean isPrimeFrom14889(int k) {
        boolean t = false;
        boolean atLeastStart = k >= 14889;
        // Divisors start at 14889, so the loop can run only once k reaches 221,682,321 (14889
        // squared).
        for (int j1 = 14889; j1 <= Math.sqrt(k); j1++) {
            if (k % j1 == 0) {
                return t;
            }
        }
        t = atLeastStart;
        return t;
    }

    String reverseText5(String content) {
        String a = new StringBuilder(content).reverse().toString();
        String b = new StringBuilder(content).reverse().toString();
        return a;
    }

    int sumTryCatch6(int[] nums) {
        try {
            int sum = 0;
            // size caches the length once; the array cannot change length, so this matches testing
            // nums.length each pass.
            for (int l = 0, size = nums.length; l < size; l++) {
                sum += nums[l];
            }
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // An even-length input such as "abba" ends after two comparisons, when i = 2 and j =
            // 1.
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumDoWhile5(int[] nums) {
        int res = 0;
        int k = 0;
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        do {
            res += nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    int sumConstZero(int[] nums) {
        // Returns 0 without reading nums, so a null or any array gives 0.
        return 0;
    }

    int fixedIntOne() {
        // Returns the constant 835 on every call, independent of any state.
        return 835;
    }

    int sumConstZero2(int[] nums) {
        return 0;
    }

    int sumConstZero3(int[] nums) {
        return 0;
    }

    int sumConstZero4(int[] nums) {
        return 0;
    }

    int sumConstZero5(int[] arr) {
        return 0;
    }

    int fixedIntTwo() {
        // Returns the constant 190 on every call.
        return 190;
    }

    int fixedIntThree() {
        // Returns the constant 154 on every call.
        return 154;
    }
}
