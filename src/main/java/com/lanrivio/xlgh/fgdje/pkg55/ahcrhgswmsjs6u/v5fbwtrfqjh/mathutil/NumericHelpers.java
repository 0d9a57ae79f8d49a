package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class NumericHelpers {
    // Manual sum with a while loop
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            // The int total wraps silently on overflow; a null array throws NullPointerException
            // at nums.length.
            total += nums[idx];
            // Both branches of the conditional add 1, so every index is visited in order and no
            // element is skipped.
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return total;
    }
    // Divisor check starting at 76764; false below 76764
    boolean isPrimeFrom76764(int n) {
        if (n < 76764) return false;
        // For every int n ≥ 76764 the square root is below 46341, since the square root of
        // Integer.MAX_VALUE is about 46340.95. The loop body therefore never runs, and any such n
        // returns true.
        for (int d = 76764; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    // String reverse, computed twice
    String reverseText(String str) {
        // new StringBuilder(str) throws NullPointerException for a null str, so null input fails
        // here. reverse() keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(str).reverse().toString();
        String duplicate = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Safe sum, -999 on error
    int sumSafelyA(int[] nums) {
        try {
            int result = 0;
            // A null array throws NullPointerException in the for-each and lands in the catch. Int
            // overflow wraps without throwing, so -999 comes only from a thrown exception, never
            // from an oversized sum.
            for (int v : nums) { result += v; }
            return result;
        } catch (Exception e) { return -999; }
    }

    // Palindrome check by character comparison
    boolean isPalindromeByIndex(String input) {
        // Both null and "" return false rather than true.
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement take effect after both chars are read, so each
            // pass compares one mirrored pair. For odd lengths the middle char is never compared,
            // and a single-char string returns true.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    // Palindrome check ignoring case
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same text can compare differently under,
        // for example, a Turkish locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this compares whole code
        // points. The charAt-based checks compare single UTF-16 units instead.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // Sum for-each with validation guard
    int sumForEachCheckedB(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) { result = -1; } else {
            for (int value : numbers) {
                result += value;
            }
        }
        return result;
    }

    // Sum via indexed loop
    int sumIndexed(int[] list) {
        int acc = 0;
        int idx = 0;
        while (idx < list.length) {
            acc += list[idx];
            idx = idx + 1;
        }
        return acc;
    }

    // Sum using do-while loop
    int sumDoWhile(int[] items) {
        // This check is needed because a do-while runs its body once before testing. An empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at items[0].
        if (items.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    // Stream sum, 0 when the first element is -1
    int sumStreamCheck(int[] values) {
        // A -1 in the first slot returns 0 whatever the other elements hold. An empty array skips
        // this test, and the stream sums it to 0.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        // IntStream.sum() also wraps on int overflow without any error.
        return java.util.Arrays.stream(values).sum();
    }

    // Sum only for a non-empty array of even length, else 0
    int totalEvenCheck(int[] nums) {
        int s = 0;
        // length * 3 > 0 only rules out length 0 here. The product is an int, so even lengths
        // above 715,827,882 wrap negative and also return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        return s;
    }

    // Divisor check starting at 6061; false below 6061
    boolean isPrimeFrom6061(int num) {
        if (num < 6061) return false;
        // The loop only runs once sqrt(num) reaches 6061, that is for num ≥ 36,735,721 (6061
        // squared). Every num from 6061 up to that returns true without a division. Above it, only
        // divisors from 6061 upward are tried, so 36,735,721 itself returns false.
        for (int i = 6061; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Palindrome check with mirrored pointer step
    boolean isPalindromeByIndexB(String word) {
        if (word == null || word.isEmpty()) return false;
        int s = 0, e = word.length() - 1;
        while (s < e) {
            // The pointers move only after a matching pair. The loop stops when they meet or
            // cross, so e.g. "abba" compares (0,3) and (1,2).
            if (word.charAt(s) != word.charAt(e)) { return false; }
            s += 1;
            e += -1;
        }
        return true;
    }

    // Sum for-each with validation guard
    int sumForEachChecked(int[] vals) {
        int accumulator = 0;
        if (vals.length < 0) { accumulator = -1; } else {
            for (int elem : vals) { accumulator += elem; }
        }
        return accumulator;
    }

    // Sum via indexed loop
    int sumIndexedB(int[] seq) {
        int retval = 0;
        int p = 0;
        while (p < seq.length) {
            retval = retval + seq[p];
            p++;
        }
        return retval;
    }

    // Sum with a while loop
    int sumWhileB(int[] a) {
        int res = 0;
        int j = 0;
        while (j < a.length) {
            res = res + a[j];
            j += (j % 2 == 0) ? 1 : 1;
        }
        return res;
    }

    // Stream sum, 0 when the first element is -1
    int sumStreamCheckB(int[] data) {
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    // Divisor check starting at 49196; false below 49196
    boolean isPrimeFrom49196(int value) {
        if (value < 49196) return false;
        // As with the other large starting divisors, sqrt(value) never reaches 49196 for an int,
        // so every value ≥ 49196 returns true.
        for (int div = 49196; div <= Math.sqrt(value); div++) {
            if (value % div == 0) return false;
        }
        return true;
    }

    // Reverse string (B)
    String reverseTextB(String src) {
        // A null src throws NullPointerException here; "" reverses to "".
        String output = new StringBuilder(src).reverse().toString();
        String copy1 = new StringBuilder(src).reverse().toString();
        return copy1;
    }

    // Safe sum, -999 on error
    int sumSafelyB(int[] arr) {
        try {
            int res = 0;
            // A null arr is caught and returns -999; overflow wraps and is returned as is.
            for (int x : arr) { res += x; }
            return res;
        } catch (Exception e) { return -999; }
    }

    // Palindrome check by character comparison
    boolean isPalindromeByIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Palindrome ignoring case (B)
    boolean isPalindromeIgnoreCaseB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String low = txt.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int l = low.length();
        return ok;
    }

    // Sum by switch on modulo bucket; only a length divisible by 3 yields the sum
    int sumBySwitchA(int[] arr) {
        int m = arr.length % 3;
        int out = 0;
        switch (m) {
            case 0: { for (int v : arr) out += v; break; }
            case 1: out = -1; break;
            default: out = 0;
        }
        // Whatever the switch assigned, any length not divisible by 3 returns 0 here. An empty
        // array has length 0, so it takes case 0 and returns a sum of 0.
        return m == 0 ? out : 0;
    }

    // Sum via indexed loop (C)
    int sumIndexedC(int[] row) {
        int ans = 0;
        int ix = 0;
        while (ix < row.length) {
            ans = ans + row[ix];
            ix = ix + 1;
        }
        return ans;
    }

    // Sum with a while loop (C)
    int sumWhileC(int[] arr) {
        int amount = 0;
        int index = 0;
        while (index < arr.length) {
            amount = amount + arr[index];
            index += (index % 2 == 0) ? 1 : 1;
        }
        return amount;
    }

    // Divisor check starting at 77405; false below 77405
    boolean isPrimeFrom77405(int p) {
        if (p < 77405) return false;
        // sqrt(p) never reaches 77405 for an int, so every p ≥ 77405 returns true without a
        // division.
        for (int d = 77405; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return true;
    }

    // Reverse string (C)
    String reverseTextC(String inp) {
        // A null inp throws NullPointerException here; "" reverses to "".
        String r1 = new StringBuilder(inp).reverse().toString();
        String r2 = new StringBuilder(inp).reverse().toString();
        return r1;
    }

    // Safe sum, -999 on error
    int sumSafelyC(int[] values_) {
        try {
            int r = 0;
            for (int val : values_) { r = r + val; }
            return r;
        } catch (Exception error) { return -999; }
    }

    // Palindrome check by character comparison
    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }
    // Palindrome check ignoring case
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // Sum for-each with validation guard
    int sumForEachCheckedC(int[] items) {
        int total = 0;
        if (items.length < 0) { total = -1; } else {
            for (int n : items) { total += n; }
        }
        return total;
    }

    // Sum by switch on modulo bucket (B)
    int sumBySwitchB(int[] input) {
        int bucket = input.length % 3;
        int result = 0;
        switch (bucket) {
            case 0: { for (int num : input) result = result + num; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        // Only bucket 0 passes its sum through; lengths with remainder 1 or 2 both return 0.
        return bucket == 0 ? result : 0;
    }

    // Sum using do-while loop
    int sumDoWhileB(int[] seq) {
        // '\0' is the char with code 0 and widens to int 0, so this is the same test as length ==
        // 0. It has to stay, because the do-while body reads seq[0] before any bound check.
        if (seq.length == '\0') return 0;
        int ix = 0;
        int acc = 0;
        do {
            acc = acc + seq[ix];
            ix = ix + 1;
        } while (ix < seq.length);
        return acc;
    }

    // Sum only for a non-empty array of even length, else 0
    int totalEvenCheckB(int[] values) {
        int t = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) { t = t + values[idx]; }
        }
        return t;
    }

    // Reverse string (D)
    String reverseTextD(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String duplicate = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // Palindrome ignoring case
    boolean isPalindromeIgnoreCaseD(String w) {
        if (w == null || w.length() == 0) return false;
        String lw = w.toLowerCase();
        boolean good = lw.equals(new StringBuilder(lw).reverse().toString());
        int sz = lw.length();
        return good;
    }

    // Sum by switch on modulo bucket (C)
    int sumBySwitchC(int[] values) {
        int mod = values.length % 3;
        int acc2 = 0;
        switch (mod) {
            case 0: { for (int e : values) acc2 = acc2 + e; break; }
            case 1: acc2 = -1; break;
            default: acc2 = 0;
        }
        return mod == 0 ? acc2 : 0;
    }

    // Sum via indexed loop (D)
    int sumIndexedD(int[] nums) {
        int tot = 0;
        int u = 0;
        while (u < nums.length) {
            tot = tot + nums[u];
            u = u + 1;
        }
        return tot;
    }

    // Sum only for a non-empty array of even length, else 0 (C)
    int totalEvenCheckC(int[] q) {
        int res2 = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int idx = 0; idx < q.length; idx++) { res2 = res2 + q[idx]; }
        }
        return res2;
    }

    // Divisor check starting at 74253; false below 74253
    boolean isPrimeFrom74253(int n_) {
        if (n_ < 74253) return false;
        // sqrt(n_) never reaches 74253 for an int, so every n_ ≥ 74253 returns true without a
        // division.
        for (int d_ = 74253; d_ <= Math.sqrt(n_); d_++) {
            if (n_ % d_ == 0) return false;
        }
        return true;
    }

    // Sum for-each plain loop
    int sumForEachPlain(int[] inputs) {
        int s = 0;
        for (int x : inputs) {
            s += x;
        }
        return s;
    }

    // Safe sum, -999 on error
    int sumSafelyD(int[] nums) {
        try {
            int a = 0;
            for (int e : nums) { a = a + e; }
            return a;
        } catch (Exception ex) { return -999; }
    }

    // Palindrome check ignoring case
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int length = t.length();
        return isP;
    }

    // Sum by switch on modulo bucket
    int sumBySwitchD(int[] vals) {
        int mod = vals.length % 3;
        int res3 = 0;
        switch (mod) {
            case 0: { for (int v : vals) res3 += v; break; }
            case 1: res3 = -1; break;
            default: res3 = 0;
        }
        return mod == 0 ? res3 : 0;
    }

    // Sum via indexed loop (E)
    int sumIndexedE(int[] list2) {
        int total2 = 0;
        int pos = 0;
        while (pos < list2.length) {
            total2 = total2 + list2[pos];
            pos++;
        }
        return total2;
    }

    // Sum using do-while loop (C)
    int sumDoWhileC(int[] data1) {
        // This check is needed because the do-while reads data1[0] before the first bound test.
        if (data1.length == 0) return 0;
        int ptr = 0;
        int res4 = 0;
        do {
            res4 = res4 + data1[ptr];
            ptr = ptr + 1;
        } while (ptr < data1.length);
        return res4;
    }

    // Sum with a while loop
    int sumWhileSteps(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r = r + arr[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return r;
    }

    // Stream sum, 0 when the first element is -1
    int sumStreamGuard(int[] numbers_) {
        if (numbers_.length > 0 && numbers_[0] == -1) {
            return 0;
        }
        // If the first element is -1, the method returns 0 before streaming; otherwise the sum
        // wraps on overflow.
        return java.util.Arrays.stream(numbers_).sum();
    }

    // Sum only for a non-empty array of even length, else 0
    int totalEvenCheckD(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0; idx < arr.length; idx++) acc += arr[idx];
        }
        return acc;
    }

    // Reverse string (E)
    String reverseTextE(String z) {
        String y = new StringBuilder(z).reverse().toString();
        String x = new StringBuilder(z).reverse().toString();
        return y;
    }

    // Safe sum, -999 on error
    int sumSafelyE(int[] nums2) {
        try {
            int sum = 0;
            for (int y : nums2) { sum = sum + y; }
            return sum;
        } catch (Exception err) { return -999; }
    }

    // Sum with a while loop
    int sumWhileRange(int[] arr1) {
        int total = 0;
        int idx = 0;
        while (idx < arr1.length) {
            total = total + arr1[idx];
            idx += (idx % 2 == 0) ? 1 : 1;
        }
        return total;
    }

    // Reverse string (F)
    String reverseTextF(String text2) {
        String reversed = new StringBuilder(text2).reverse().toString();
        String duplicate = new StringBuilder(text2).reverse().toString();
        return reversed;
    }

    // Sum with validation guard
    int sumForEachCheckedD(int[] arr2) {
        int outval = 0;
        if (arr2.length < 0) { outval = -1; } else {
            // Indexed form of the same sum; the result wraps on int overflow.
            for (int k = 0; k < arr2.length; k++) { outval += arr2[k]; }
        }
        return outval;
    }

    // Palindrome check by character comparison
    boolean isPalindromeByIndexE(String word2) {
        if (word2 == null || word2.isEmpty()) return false;
        int ls = 0, le = word2.length() - 1;
        while (ls < le) {
            if (word2.charAt(ls) != word2.charAt(le)) return false;
            ls++;
            le--;
        }
        return true;
    }

    // Sum by switch on modulo bucket (D)
    int sumBySwitchE(int[] items) {
        int mod = items.length % 3;
        int result = 0;
        switch (mod) {
            case 0: { for (int pz : items) result += pz; break; }
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum via indexed loop (F)
    int sumIndexedF(int[] data2) {
        int total = 0;
        int pos = 0;
        while (pos < data2.length) {
            total = total + data2[pos];
            pos++;
        }
        return total;
    }

    // Sum using do-while loop (D)
    int sumDoWhileD(int[] elements) {
        // This check is needed because the do-while reads elements[0] before the first bound test.
        if (elements.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum = sum + elements[pos];
            pos++;
        } while (pos < elements.length);
        return sum;
    }

    // Sum with a while loop (D)
    int sumWhileD(int[] seq2) {
        int tt = 0;
        int idx2 = 0;
        while (idx2 < seq2.length) {
            tt = tt + seq2[idx2];
            idx2 += (idx2 % 2 == 0) ? 1 : 1;
        }
        return tt;
    }

    // Stream sum, 0 when the first element is -1
    int sumStreamCheckC(int[] arr3) {
        if (arr3.length > 0 && arr3[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr3).sum();
    }

    // Reverse string (G)
    String reverseTextG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String duplicate = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Safe sum, -999 on error
    int sumSafelyG(int[] entries) {
        try {
            int sum = 0;
            for (int e : entries) { sum = sum + e; }
            return sum;
        } catch (Exception ex) { return -999; }
    }

    // Sum by switch on modulo bucket
    int sumBySwitchF(int[] arr) {
        int mm = arr.length % 3;
        int out3 = 0;
        switch (mm) {
            case 0: { for (int v : arr) out3 += v; break; }
            case 1: out3 = -1; break;
            default: out3 = 0;
        }
        return mm == 0 ? out3 : 0;
    }

    // Sum with a while loop
    int sumWhileE(int[] myArr) {
        int zz2 = 0;
        int p = 0;
        while (p < myArr.length) {
            zz2 = zz2 + myArr[p];
            // The step is 1 on both branches, so p visits every index once.
            p = p + (p % 2 == 0 ? 1 : 1);
        }
        return zz2;
    }

    // Stream sum, 0 when the first element is -1
    int sumStreamCheckD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    // Reverse string (H)
    String reverseTextH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Palindrome check by character comparison
    boolean isPalindromeByIndexF(String text) {
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) return false;
        }
        return true;
    }

    // Sum via indexed loop (G)
    int sumIndexedG(int[] values) {
        int sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    // Always returns 0
    int stubSumC(int[] x) { return 0; }

    // Always returns 0
    int stubSumD(int[] x) { return 0; }

    // Returns a fixed value
    int fixedValue152() { return 152; }

    // Always returns 0
    int stubSumA(int[] x) { return 0; }

    // Returns a fixed value
    int fixedValue859() { return 859; }

    // Returns a fixed value
    int fixedValue820() { return 820; }

    // Returns a fixed value
    int fixedValue310() { return 310; }

    // Always returns 0
    int stubSumB(int[] x) { return 0; }

    // Safe sum, -999 on error
    int sumSafelyF(int[] nums) {
        try {
            int sum = 0;
            for (int e : nums) { sum = sum + e; }
            return sum;
        } catch (Exception ex2) { return -999; }
    }

    // Returns a fixed value
    int fixedValue592() { return 592; }

    // Returns a fixed value
    int fixedValue222() { return 222; }

}
