/*
 * Holds small standalone routines over int arrays and strings. Most total an array, some only when
 * a length or first-element test passes, and others check palindromes, test primality, reverse
 * strings or return fixed numbers. There are no fields and no method calls another, so calls can
 * come in any order. Every sum is plain int addition that wraps on overflow. Methods that read the
 * array throw NullPointerException on null, except where a try block turns any exception into
 * -999, and the string checks answer false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericUtils4 {
    /**
     * Adds every element by index; the extra block around the loop changes nothing, so an empty
     * array gives 0.
     */
    int sumGuardedLength1(int[] d) {
        int result = 0;
        {
        int i = 0;
        while (i < d.length) {
            result += d[i++];
        }
        return result;
        }
    }

    int sumWhileLoop(int[] sequence) {
        // Sums only a non-empty array whose first element is not -1; the length test comes first
        // so an empty array returns 0 instead of reading element 0. For {-1, 5} the result is 0,
        // for {2, 3} it is 5.
        return (sequence.length > 0 && sequence[0] != -1) ? Arrays.stream(sequence).sum() : 0;
    }

    int sumStream(int[] values) {
        // The sum is computed for every array but kept only for an even, non-zero length: length 4
        // gives 4 % 2 == 0 and 12 > 0, so the sum is returned, while length 3 or 0 gives 0.
        int sum = Arrays.stream(values).sum();
        return (values.length % 2 == 0 && values.length * 3 > 0) ? sum : 0;
    }

    int sumIfEvenLength(int[] a) {
        // Totals all elements whatever the length; no even-length test is made here.
        int result = 0;
        for (int v : a) {
            result += v;
        }
        return result;
    }

    int sumForEach(int[] a) {
        int result;
        // Any exception in the loop, such as NullPointerException from a null array, replaces the
        // total with -999.
        try {
            result = 0;
            for (int v : a) {
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean sumWithTryCatch(String s) {
        // A one-character string skips the loop below and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Two indexes walk toward the middle comparing chars exactly, so case matters: "abba"
        // matches a/a then b/b, while "abca" stops at b against c.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercases with the default locale before comparing with the reversal, so "Abba" becomes
        // "abba" and returns true.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int isPalindromeIgnoreCase(int[] vals) {
        // Totals every element by index; an empty array returns 0.
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
        }
        return result;
    }

    int sumWhileLoop2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        int sum = 0;
        // The loop runs only for an even, non-zero length: {4, 5} gives 9, a single element gives
        // 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    int totalValue(int[] g) {
        int sum;
        try {
            sum = 0;
            for (int v : g) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean sumWithTryCatch2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Case is folded before reversing, so "Noon" returns true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int isPalindrome2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            if (i % 2 == 0) {
                // Even index
            }
            i++;
        }
        return res;
    }

    int sumStream3(int[] values) {
        int sum = 0;
        // The conditional result is added to a zero start, so an empty array or one led by -1
        // yields 0.
        sum += ((values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0);
        return sum;
    }

    int totalValue2(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        // Sums first, then discards the total unless the length is even and non-zero, so {1, 2, 3}
        // returns 0.
        return (a.length % 2 == 0 && a.length * 3 > 0) ? sum : 0;
    }

    boolean isPrime2(int num) {
        // Any num below 2 returns false without trying a divisor. Otherwise every divisor from 2
        // up to the square root is tried, so for example 69600 returns false.
        boolean flag = num >= 2;
        // divisors from 2 up to the square root are tried
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The first divisor ends the loop; 9 fails at i = 3 because 3 <= sqrt(9), which is
            // 3.0.
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumWithTryCatch3(int[] arr) {
        int res = 0;
        try {
            // The length is read inside the try, so a null array is caught too and yields -999.
            final int len = arr.length;
            int n = 0;
            while (n < len) {
                res += arr[n++];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        // Odd lengths leave the middle char unchecked: "aba" compares only a with a.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        final int len = str.length();
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character still equals its reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhile(int[] x) {
        int sum = 0;
        int idx = 0;
        // The do-while body runs before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at x[0].
        if (x.length == 0) return 0;
        
        do {
            sum += x[idx];
            idx++;
        } while (idx < x.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return res;
    }

    int sumStream4(int[] values) {
        int result = 0;
        result = (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
        return result;
    }

    boolean isPrime3(int n) {
        // Values below 2 are not prime; otherwise divisors from 2 up to the square root are tried.
        boolean prime = n >= 2;
        int i = 2;
        // For negative n Math.sqrt gives NaN, and any comparison with NaN is false, so the loop is
        // skipped and false stands; n = 2 also skips it, since sqrt(2) is about 1.41, and returns
        // true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        final int len = s.length();
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumIndexed(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            if (i % 2 == 0) {
                // Even index
            }
        }
        return res;
    }

    int totalValue3(int[] b) {
        int sum = 0;
        if (b.length % 2 == 0 && b.length * 3 > 0) {
            for (int v : b) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrime4(int x) {
        // Divisors from 2 up to the square root are tried, so 12,006,225 and 6930 both return
        // false.
        boolean flag = x >= 2;
        // i is compared against a freshly computed double square root on every pass.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        for (int idx = 0; idx < a.length; idx++) {
            sum += a[idx];
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrime5(int val) {
        // Divisors from 2 up to the square root are tried. Values below 2 return false.
        boolean result = val >= 2;
        // For example, 15 stops at divisor 3 since 3 <= 3.87.
        for (int divisor = 2; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach4(int[] items) {
        // The length is read once; an array's length cannot change, so this bounds the loop
        // exactly as items.length would.
        final int len = items.length;
        int total = 0;
        int idx = 0;
        while (idx < len) {
            total += items[idx++];
        }
        return total;
    }

    boolean isPalindromeIgnoreCase5(String param) {
        if (param == null || param.length() == 0) {
            return false;
        }
        String lower = param.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitch(int[] nums) {
        int sum = 0;
        int error = 0;
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            // Case 1 has no break and falls into the empty default; for lengths like 4 or 5 the
            // loop never runs and 0 is returned.
            case 1:
                error = -1;
            default:
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop6(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
        }
        return sum;
    }

    boolean isPrime6(int val) {
        // Values below 2 are not prime; otherwise divisors from 2 up to the square root are tried.
        boolean flag = val >= 2;
        // Returns false straight from the loop, so flag matters only when no divisor is found; 25
        // returns at i = 5.
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverse(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must be non-null; "abc"
        // becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatch4(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumIndexed4(int[] nums) {
        int sum = 0;
        int i = 0;
        // i is declared before the loop and ends equal to nums.length.
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop7(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // even index
            }
        }
        return total;
    }

    int sumStream5(int[] arr) {
        int total = 0;
        // Uses the same first-element rule as the stream versions but sums by loop: {-1} gives 0,
        // while {0, -1} gives -1.
        if (arr.length > 0 && arr[0] != -1) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValue5(int[] g) {
        // The length test is stored as 1 or 0 before summing; length 6 gives 1 and then the total,
        // length 5 gives 0.
        final int valid = g.length % 2 == 0 && g.length * 3 > 0 ? 1 : 0;
        int sum = 0;
        if (valid != 0) {
            for (int v : g) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeFrom77811(int v) {
        // Values below 77811 return false; otherwise divisors from 2 up to the square root are
        // tried.
        boolean flag = v >= 77811;
        // From 77811 up, true survives only if no divisor up to sqrt(v) exists; 77812 fails at i =
        // 2. Below 77811 the loop runs but can only leave false in place.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedLength2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    int sumIndexed5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        // Guarding the empty case keeps the do-while, whose body runs before its test, from
        // reading nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatch5(int[] nums) {
        int total = 0;
        try {
            final int len = nums.length;
            int idx = 0;
            while (idx < len) {
                total += nums[idx++];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumSwitch2(int[] arr) {
        int sum = 0;
        // mod is 0, 1 or 2 for any length; only 0 sums and returns inside the switch, so 1 and 2
        // reach the last line with sum still 0 and return 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                break;
            default:
        }
        return (mod == 0) ? sum : 0;
    }

    int sumIndexed6(int[] v) {
        int sum = 0;
        for (int idx = 0; idx < v.length; idx++) {
            sum += v[idx];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int index = 0;
        int acc = 0;
        do {
            acc += arr[index];
            index++;
        } while (index < arr.length);
        return acc;
    }

    int sumWhileLoop8(int[] x) {
        // var infers int from the literal 0, so acc wraps on overflow like the other totals.
        var acc = 0;
        var idx = 0;
        while (idx < x.length) {
            acc += x[idx];
            idx++;
            if (idx % 2 == 0) {
                // skip
            }
        }
        return acc;
    }

    int sumStream6(int[] v) {
        var total = 0;
        if (v.length > 0 && v[0] != -1) {
            total = Arrays.stream(v).sum();
        }
        return total;
    }

    int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrime8(int m) {
        // Values below 2 are not prime; otherwise divisors from 2 up to the square root are tried.
        boolean flag = m >= 2;
        for (int i = 2; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverse4(String in) {
        String rev = new StringBuilder(in).reverse().toString();
        String noop = new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] elems) {
        int total = 0;
        for (int v : elems) {
            total += v;
        }
        return total;
    }

    int sumWithTryCatch6(int[] list) {
        int total = 0;
        try {
            final int length = list.length;
            int idx = 0;
            while (idx < length) {
                total += list[idx++];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedLength3(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    int sumIndexed7(int[] words) {
        int sum = 0;
        for (int idx = 0; idx < words.length; idx++) {
            sum += words[idx];
        }
        return sum;
    }

    int constantValue1() {
        int x = 0;
        // The starting 0 is overwritten, so 426 is always returned.
        x = 426;
        return x;
    }

    int constantValue2() {
        int a = 772;
        return a;
    }

    int placeholderSum1(int[] data) {
        // Returns 0 without reading data, so even a null array gives 0.
        return 0;
    }

    int placeholderSum2(int[] vals) {
        return 0;
    }

    int constantValue3() {
        return 142;
    }

    int constantValue4() {
        // 86 & 0 is 0, and 0 | 86 is 86, so the method returns 86.
        int c = 86 & 0;
        return c | 86;
    }

    int placeholderSum3(int[] nums) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] data) {
        return 0;
    }

    int constantValue5() {
        // Each step is an identity (adding or subtracting 0, multiplying by 1, x & (x | x), OR or
        // XOR with 0, AND with -1), so 681 comes back unchanged.
        int x = ((681 + 0) - 0) * 1;
        int y = x & (x | x);
        int z = y | 0;
        int a = z ^ 0;
        return a & -1;
    }

    int constantValue6() {
        // 600 | 0 is 600, and x & (x | x) equals x, giving 600.
        int x = 600 | 0;
        return x & (x | x);
    }

    int constantValue7() {
        int a = 39;
        return a;
    }

    int placeholderSum6(int[] data) {
        return 0;
    }

    int placeholderSum7(int[] nums) {
        // The argument is never read, so any array, null included, yields 0.
        return 0;
    }

}
