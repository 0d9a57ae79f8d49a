/*
 * Holds a group of standalone helpers that sum int arrays in several loop styles, reverse strings,
 * test for palindromes, test for divisors from a fixed start value, and return fixed seed numbers.
 * The class declares no fields, so methods share no state and may be called in any order. Methods
 * with the same base name and an Alt suffix have identical bodies. The summing methods differ only
 * in their guards, which map empty, odd-length, null or certain first-element inputs to 0 or -999.
 * Int sums wrap on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * With no fields and no constructor logic, a default instance is enough to call every method.
 */
class SequenceUtils2 {
    /**
     * Each seed getter takes no input and returns its fixed literal on every call.
     */
    int getSeedAlpha() { return 794; }
    int getSeedBeta() { return 156; }
    int getSeedGamma() { return 38; }
    int getSeedDelta() { return 234; }
    int getSeedEpsilon() { return 778; }
    int getSeedZeta() { return 874; }
    int getSeedEta() { return 618; }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int emptySum(int[] values) { return 0; }
    int emptySumAlt(int[] values) { return 0; }
    /**
     * Adds elements by index from 0 to length-1, so {1, 2, 3} gives 6 and an empty array gives 0;
     * a null array throws NullPointerException.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so "ab" gives "ba"
     * and characters outside the basic plane survive intact; a null s throws NullPointerException.
     */
    String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal as reverseString, for example "abc" gives "cba" and "" gives "".
     */
    String reverseStringAlt(String s) { String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringAlt2(String s) { String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringAlt3(String s) { String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringAlt4(String s) { String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Advances idx one step per pass and adds data[idx] before the increment, so {4, 5} adds 4
     * then 5 and returns 9; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopAlt6(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    /**
     * Same accumulation as sumWhileLoopAlt6; a null data throws NullPointerException at the length
     * check.
     */
    int sumWhileLoop(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    int sumWhileLoopAlt(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    int sumWhileLoopAlt2(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    int sumWhileLoopAlt3(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    int sumWhileLoopAlt4(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    int sumWhileLoopAlt5(int[] data) {
        int tmp = 0;
        int idx = 0;
        while (idx < data.length) {
            tmp += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return tmp;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom24094(int n) {
        boolean conf = n >= 24094;
        // The loop runs only while i is at most sqrt(n), so for n = 580520836 (24094 squared) it
        // tests i = 24094 once, finds a divisor and returns false; for any n below 24094, sqrt(n)
        // is below the start value, the loop is skipped, and conf is false.
        for (int i = 24094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return conf;
    }
    boolean isPrimeFrom57594(int n) {
        // The largest int has a square root near 46340.95, below 57594, so this loop body is never
        // entered and the result is just whether n is at least 57594; a negative n gives NaN from
        // Math.sqrt, which also skips the loop.
        boolean conf = n >= 57594;
        for (int i = 57594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return conf;
    }
    boolean isPrimeFrom77567(int n) {
        // As with the 57594 variant, 77567 exceeds the square root of any int, so only the n >=
        // 77567 comparison decides the result.
        boolean conf = n >= 77567;
        for (int i = 77567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return conf;
    }
    boolean isPrimeFrom16495(int n) {
        // The loop is entered only once n reaches 272085025 (16495 squared); below that, the
        // result is conf alone, so 16495 itself returns true.
        boolean conf = n >= 16495;
        for (int i = 16495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return conf;
    }
    /**
     * The body can raise NullPointerException only for a null array, which the catch turns into
     * -999; overflow wraps silently and is not caught. For {2, 3} the result is 5.
     */
    int sumTryCatch(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same behaviour as sumTryCatch: null gives -999, otherwise the wrapped int sum.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchAlt2(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchAlt3(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchAlt4(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchAlt5(int[] nums) {
        try {
            int res = 0;
            for (int v : nums) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTotalValue(int[] vals) {
        // Odd lengths return 0, and length * 3 is 0 for an empty array, so {1, 2, 3} gives 0 while
        // {1, 2} gives 3.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }
    /**
     * Same even-length rule as sumTotalValue, for example {5} gives 0 and {5, 6} gives 11.
     */
    int sumTotalValueAlt(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }
    int sumTotalValueAlt2(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }
    boolean isPalindromeIndexed(String text) {
        // Null and empty text count as not a palindrome, while a single character skips the loop
        // and returns true.
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers inward after the
            // comparison, so "abca" first matches a with a, then compares b with c and returns
            // false; the comparison is by char and case-sensitive.
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    /**
     * Same two-pointer check as isPalindromeIndexed, for example "abba" gives true and "Abba"
     * gives false.
     */
    boolean isPalindromeIndexedAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    boolean isPalindromeIndexedAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    boolean isPalindromeIndexedAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    boolean isPalindromeIndexedAlt4(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    boolean isPalindromeIndexedAlt5(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean flag = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { flag = false; break; }
        }
        return flag;
    }
    /**
     * Sums with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumCheckedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int val : arr) tot += val;
        return tot;
    }
    int sumCheckedAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int val : arr) tot += val;
        return tot;
    }
    int sumCheckedAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int val : arr) tot += val;
        return tot;
    }
    int sumCheckedAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int val : arr) tot += val;
        return tot;
    }
    int sumCheckedAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int val : arr) tot += val;
        return tot;
    }
    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        // For {7, 8} the body runs twice, adding 7 then 8, and stops when cnt reaches 2, giving
        // 15.
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    /**
     * Same guarded do-while sum as sumDoWhile; empty gives 0, null throws NullPointerException at
     * the length check.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    int sumDoWhileAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int tot = 0;
        int cnt = 0;
        do {
            tot += arr[cnt];
            cnt++;
        } while (cnt < arr.length);
        return tot;
    }
    boolean isPalindromeLower(String str) {
        // Null and empty strings return false before any lowercasing.
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so results for letters such as the
        // dotted or dotless i can differ between locales; "Abba" becomes "abba" and returns true.
        String filtered = str.toLowerCase();
        boolean result = filtered.equals(new StringBuilder(filtered).reverse().toString());
        filtered.length();
        return result;
    }
    /**
     * Same case-folded comparison as isPalindromeLower, so "Noon" gives true and "Note" gives
     * false.
     */
    boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        boolean result = filtered.equals(new StringBuilder(filtered).reverse().toString());
        filtered.length();
        return result;
    }
    boolean isPalindromeLowerAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        boolean result = filtered.equals(new StringBuilder(filtered).reverse().toString());
        filtered.length();
        return result;
    }
    boolean isPalindromeLowerAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        boolean result = filtered.equals(new StringBuilder(filtered).reverse().toString());
        filtered.length();
        return result;
    }
    boolean isPalindromeLowerAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        String filtered = str.toLowerCase();
        boolean result = filtered.equals(new StringBuilder(filtered).reverse().toString());
        filtered.length();
        return result;
    }
    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2,
        // 3} gives 5; the length test runs first, which keeps arr[0] from being read on an empty
        // array.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so the total wraps on overflow just as the
        // loop-based sums do.
        return Arrays.stream(arr).sum();
    }
    int sumStreamAlt(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumStreamAlt2(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Adds each element in order, so {1, -1, 4} gives 4, an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumForEachAlt(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumForEachAlt2(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    /**
     * Same guard and stream sum as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumStreamAlt4(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumForEachAlt3(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumForEachAlt4(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumForEachAlt5(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumForEachAlt6(int[] data) {
        int accumulator = 0;
        for (int v : data) {
            accumulator += v;
        }
        return accumulator;
    }
    int sumSwitch(int[] seq) {
        // Only the remainder of the length divided by 3 picks the branch; the element values never
        // affect which case runs.
        int flag = seq.length % 3;
        int answer = 0;
        switch (flag) {
            case 0: {
                // With length 0 or 3, all elements are summed, so {} gives 0 and {1, 2, 3} gives
                // 6.
                for (int v : seq) answer += v;
                break;
            }
            case 1: {
                answer = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        // For length 4, flag is 1 and answer becomes -1, but this check returns 0 because flag is
        // not 0, so only lengths divisible by 3 yield a sum.
        return flag == 0 ? answer : 0;
    }
    /**
     * Same branch rules as sumSwitch, for example {2, 2} gives 0 and {2, 2, 2} gives 6.
     */
    int sumSwitchAlt(int[] seq) {
        int flag = seq.length % 3;
        int answer = 0;
        switch (flag) {
            case 0: {
                for (int v : seq) answer += v;
                break;
            }
            case 1: {
                answer = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        return flag == 0 ? answer : 0;
    }
    int sumSwitchAlt2(int[] seq) {
        int flag = seq.length % 3;
        int answer = 0;
        switch (flag) {
            case 0: {
                for (int v : seq) answer += v;
                break;
            }
            case 1: {
                answer = -1;
                break;
            }
            case 2: {
                break;
            }
        }
        return flag == 0 ? answer : 0;
    }
}
