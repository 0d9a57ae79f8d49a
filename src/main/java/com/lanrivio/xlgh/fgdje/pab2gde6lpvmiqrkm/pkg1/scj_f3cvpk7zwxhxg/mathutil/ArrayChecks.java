/*
 * Groups int-array summing, palindrome and string reversal checks, bounded prime tests and
 * fixed-value getters as independent instance methods. None of them reads or writes shared state
 * or calls another, so they can be called in any order. Most summing methods walk the whole array
 * with a plain int accumulator that wraps on overflow. They differ mainly in loop shape and in
 * which inputs make them return 0 or a sentinel instead. The palindrome methods treat null or
 * empty text as non-palindromes, and the prime checks return false below a fixed lower bound.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class ArrayChecks {

    /**
     * Returns the same constant on every call; nothing here is random or depends on state.
     */
    int randomInt2() {
        int x;
        x = 79;
        return x;
    }

    int doWhileSum5(int[] arr) {
        int s = 0;
        int i = 0;
        // This check must come before the do-while, because the body runs once before the
        // condition is tested, so arr[0] would throw ArrayIndexOutOfBoundsException on an empty
        // array.
        if (arr.length == 0) return 0;
        do {
            // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopSum5(int[] a) {
        int sum = 0;
        // j starts from i, which is 0, so every element from index 0 onward is added; the
        // even-index test below leaves the sum unchanged.
        for (int i = 0, j = i; j < a.length; j++) {
            sum += a[j];
            if (j % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumForEach5(int[] numbers) {
        int t = 0;
        // A null array throws NullPointerException here, and an empty one skips the loop and
        // returns 0.
        for (int n : numbers) {
            t = t + n;
        }
        return t;
    }

    int sumCalc2(int[] numbers) {
        int sum;
        sum = 0;
        return sum;
    }

    int randomInt7() {
        int x;
        x = 21;
        return x;
    }

    int sumCalc4(int[] values) {
        int total;
        total = 0;
        return total;
    }

    int sumIndexed(int[] numbers) {
        int s = 0;
        // A plain indexed sum: {3, 4, 5} gives 12.
        for (int i = 0; i < numbers.length; i++) s = s + numbers[i];
        return s;
    }

    int sumTry3(int[] numbers) {
        int total = 0;
        // numbers.length is read inside the try, so a null array also lands in the catch and
        // yields -999.
        try {
            for (int i = 0; i < numbers.length; i++) total = total + numbers[i];
        } catch (Exception e) {
            // An array that really sums to -999, such as {-1000, 1}, returns the same value as a
            // failure.
            return -999;
        }
        return total;
    }

    boolean isPalindrome3(String s) {
        // A single character skips the loop below and counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Compares chars from both ends moving inward: for "abba" it checks 0 with 3 and 1 with 2,
        // then stops once left passes right. An odd-length middle char is never compared, and case
        // matters.
        while (left < right) {
            char lc = s.charAt(left++);
            char rc = s.charAt(right--);
            if (lc != rc) return false;
        }
        return true;
    }

    int randomInt6() {
        int x;
        x = 202;
        return x;
    }

    int switchSum4(int[] numbers) {
        int total = 0;
        int len = numbers.length;
        // only lengths divisible by three are summed
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) total += numbers[i];
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    int switchSum(int[] numbers) {
        int total = 0;
        int len = numbers.length;
        // Remainder 1 returns directly, while remainder 2 breaks out to the final return 0, so
        // both give the same result.
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) total += numbers[i];
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    int randomInt4() {
        int x;
        x = 445;
        return x;
    }

    int sumGuarded4(int[] a) {
        // an array length is never negative, so this guard never fires
        if (a.length < 0) return -1;
        int total = 0;
        // A null array throws NullPointerException at the length check above before this loop is
        // reached.
        for (int v : a) total += v;
        return total;
    }

    int accumLoopSum2(int[] sequence) {
        int total = 0;
        int pos = 0;
        // pos is incremented before the parity test, so the test sees the next index; the sum is
        // the same either way.
        while (pos < sequence.length) {
            total += sequence[pos];
            pos++;
            if (pos % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumCalc3(int[] data) {
        int result = 0;
        return result;
    }

    int sumTry4(int[] numbers) {
        // The accumulator is scoped inside the try, so the catch cannot return a partial sum and
        // falls back to -999, for example on a null array.
        try {
            int t = 0;
            for (int i = 0; i < numbers.length; i++) {
                t += numbers[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrime3(int t) {
        // Any value below the bound returns false without trial division, including negatives, 0,
        // 1 and small primes such as 2.
        if (t < 61169) return false;
        for (int i = 61169; i <= Math.sqrt(t); i++) {
            if (t % i == 0) return false;
        }
        return true;
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int randomInt3() {
        int x;
        x = 124;
        return x;
    }

    int sumGuarded3(int[] num) {
        if (num.length < 0) return -1;
        int sum = 0;
        for (int val : num) sum += val;
        return sum;
    }

    int sumCalc(int[] array) {
        int acc;
        acc = 0;
        return acc;
    }

    boolean isPalindrome5(String word) {
        // Because empty input returns here, j = length - 1 is at least 0 whenever the loop runs.
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            char a = word.charAt(i++);
            char b = word.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            // Both indexes move in the same expression, so "racecar" stops after three
            // comparisons, when l and r meet at the middle 'e'.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEach3(int[] nums) {
        int z = 0;
        for (int q : nums) {
            z += q;
        }
        return z;
    }

    int sumIfEvenLength(int[] m) {
        int sum = 0;
        // Only even lengths are summed: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (m.length % 2 == 0) {
            // For an empty array 0 * 3 is 0 and the loop is skipped. For lengths above
            // Integer.MAX_VALUE / 3 the product wraps; at length 800,000,000 it turns negative and
            // the sum is skipped.
            if (m.length * 3 > 0) {
                for (int i = 0; i < m.length; i++) sum += m[i];
            }
        }
        return sum;
    }

    int accumLoopSum(int[] p) {
        int sum = 0;
        int index = 0;
        while (index < p.length) {
            sum += p[index];
            // The post-increment both advances index and tests the old value's parity; it is the
            // only step that moves the loop forward, so removing it would loop forever.
            if (index++ % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumForEach4(int[] a) {
        int total = 0;
        for (int x : a) {
            total = total + x;
        }
        return total;
    }

    int doWhileSum6(int[] nums) {
        int total = 0;
        int idx = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int accumLoopSum4(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            if (i++ % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int sumTry(int[] a) {
        try {
            int s = 0;
            // The loop bound is read inside the try, so a null array returns -999 instead of
            // throwing.
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEach2(int[] nums) {
        int acc2 = 0;
        for (int v : nums) {
            acc2 += v;
        }
        return acc2;
    }

    int sumTry2(int[] data) {
        int sum2 = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                // The catch discards whatever sum2 held, so a failure never yields a partial
                // total.
                sum2 += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum2;
    }

    boolean isPrime5(int n) {
        // Only values at or above the bound reach the divisor loop.
        if (n < 45094) return false;
        for (int i = 45094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEach6(int[] m) {
        int sum = 0;
        for (int j : m) sum += j;
        return sum;
    }

    String reverseString6(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException in the
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        String z = new StringBuilder(s).reverse().toString();
        return result;
    }

    int doWhileSum3(int[] vals) {
        int sum = 0;
        int idx = 0;
        if (vals.length == 0) return 0;
        do {
            sum += vals[idx];
            idx++;
        } while (idx < vals.length);
        return sum;
    }

    String reverseString5(String s) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing first turns "Abba" into "abba", which equals its reverse. toLowerCase uses
        // the default locale, so some letters may fold differently on different systems.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Unlike the two-pointer checks, this compares the whole string with a reversed copy, so
        // every character is checked twice.
        boolean res = normalized.equals(reversed);
        normalized.length();
        return res;
    }

    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String z = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String z = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doWhileSum4(int[] data) {
        int acc = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int accumLoopSum3(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            if (k++ % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int randomInt() {
        int x;
        x = 188;
        return x;
    }

    String reverseString(String c) {
        String result = new StringBuilder(c).reverse().toString();
        String z = new StringBuilder(c).reverse().toString();
        return result;
    }

    int switchSum2(int[] arr) {
        int total = 0;
        int len = arr.length;
        // For {1, 2, 3} the remainder is 0 and the method returns 6, while {1, 2} has remainder 2
        // and returns 0.
        switch (len % 3) {
            case 0:
                for (int p = 0; p < len; p++) total += arr[p];
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    int sumIfEvenLength2(int[] data) {
        int s1 = 0;
        // An odd length such as 5 leaves s1 at 0, while {2, 4} returns 6.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i = 0; i < data.length; i++) {
                    s1 += data[i];
                }
            }
        }
        return s1;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            // The first mismatch returns false at once, so "abca" fails on its second comparison,
            // 'b' against 'c'.
            if (str.charAt(head++) != str.charAt(tail--)) return false;
        }
        return true;
    }

    int sumStream2(int[] arr) {
        // The empty test comes first, so arr[0] is never read on an empty array. A leading -1 also
        // gives 0: {-1, 5} returns 0 while {5, -1} returns 4.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds as int, so it wraps on overflow like the loop-based sums.
        if (nonEmpty) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream4(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        if (flag) return Arrays.stream(data).sum();
        return 0;
    }

    int sumIfEvenLength6(int[] a2) {
        int total = 0;
        if (a2.length % 2 == 0) {
            if (a2.length * 3 > 0) {
                for (int i = 0; i < a2.length; i++) total += a2[i];
            }
        }
        return total;
    }

    int randomInt5() {
        int x;
        x = 232;
        return x;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String z = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase6(String c) {
        if (c == null || c.length() == 0) return false;
        // Empty input returns false here, even though an empty string would equal its own reverse.
        String lower = c.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        lower.length();
        return flag;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum3(int[] a5) {
        int acc = 0;
        int m = a5.length;
        // For m = 9 the remainder is 0 and all nine values are added.
        switch (m % 3) {
            case 0:
                for (int i = 0; i < m; i++) acc += a5[i];
                return acc;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    int switchSum5(int[] values) {
        int result;
        result = 0;
        int len = values.length;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) result += values[i];
                return result;
            case 1:
                return 0;
            // Remainder 2 reaches the final return with result still 0, because the loop runs only
            // in case 0.
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumForEach(int[] xs) {
        int accum;
        accum = 0;
        // For {1, -2, 3}, accum goes 1, -1, 2.
        for (int val : xs) {
            accum = accum + val;
        }
        return accum;
    }

    boolean isPrime(int n) {
        // trial division only starts at the lower bound
        if (n < 61737) return false;
        // Each i from the bound up to the square root is tried, and the first exact divisor
        // returns false.
        for (int i = 61737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded(int[] input) {
        if (input.length < 0) return -1;
        int res = 0;
        for (int v : input) res += v;
        return res;
    }

    int sumForEach7(int[] values) {
        int val;
        val = 0;
        for (int i : values) val += i;
        return val;
    }

    boolean isPrime2(int t) {
        // Every negative input is also below the bound, so it returns false.
        if (t < 79599) return false;
        for (int i = 79599; i <= Math.sqrt(t); i++) {
            if (t % i == 0) return false;
        }
        return true;
    }

    int sumStream3(int[] p) {
        boolean flag = p.length > 0 && p[0] != -1;
        if (flag) return Arrays.stream(p).sum();
        return 0;
    }

    int accumLoopSum6(int[] p) {
        int sum2 = 0;
        int j = 0;
        while (j < p.length) {
            sum2 += p[j];
            if (j++ % 2 == 0) {
                // no-op
            }
        }
        return sum2;
    }

    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int l0 = 0;
        int r0 = str.length() - 1;
        while (l0 < r0) {
            if (str.charAt(l0++) != str.charAt(r0--)) return false;
        }
        return true;
    }

    int sumIfEvenLength4(int[] m) {
        int sum = 0;
        if (m.length % 2 == 0) {
            if (m.length * 3 > 0) {
                for (int i = 0; i < m.length; i++) sum += m[i];
            }
        }
        return sum;
    }

    int accumLoopSum7(int[] p) {
        int sum = 0;
        int index = 0;
        while (index < p.length) {
            sum += p[index];
            if (index++ % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int accumLoopSum8(int[] p3) {
        int acc3 = 0;
        int pos2 = 0;
        // pos2 is set to cnt after each increment, so it always equals cnt when indexing; at cnt =
        // 2 it reads p3[2].
        for (int cnt = 0; cnt < p3.length; cnt++, pos2 = cnt) {
            acc3 += p3[pos2];
            if (cnt % 2 == 0) {
                // no-op
            }
        }
        return acc3;
    }

    boolean isPrime4(int n0) {
        if (n0 < 87622) return false;
        for (int i = 87622; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String c) {
        if (c == null || c.length() == 0) return false;
        String lower = c.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean e = lower.equals(reversed);
        lower.length();
        return e;
    }

    int doWhileSum(int[] a) {
        int i = 0;
        int s = 0;
        // A one-element array such as {7} runs the body once and returns 7.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int doWhileSum2(int[] values) {
        int i = 0;
        int s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumIfEvenLength5(int[] data) {
        int s3 = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i = 0; i < data.length; i++) s3 += data[i];
            }
        }
        return s3;
    }

    boolean isPalindromeIgnoreCase5(String w) {
        if (w == null || w.length() == 0) return false;
        // Only case is folded; spaces still count, so "A b a" matches but "Ab a" does not.
        String a2 = w.toLowerCase();
        String reversed = new StringBuilder(a2).reverse().toString();
        boolean b = a2.equals(reversed);
        a2.length();
        return b;
    }

    int sumIfEvenLength3(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i = 0; i < data.length; i++) sum += data[i];
            }
        }
        return sum;
    }

    int sumIfEvenLength7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) total += values[i];
            }
        }
        return total;
    }

    int sumStream(int[] values) {
        // && short-circuits, so values[0] is read only when the array is non-empty.
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) return Arrays.stream(values).sum();
        return 0;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(reversed);
        lower.length();
        return res;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(reversed);
        lower.length();
        return res;
    }
}
