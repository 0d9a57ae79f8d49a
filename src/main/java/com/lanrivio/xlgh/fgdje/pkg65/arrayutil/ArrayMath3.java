/*
 * Collects independent helpers: int-array summing routines that differ in which arrays they
 * accept, what they return for rejected or failing input, and which loop form they use. It also
 * holds case-sensitive and lowercased palindrome checks, string reversal, threshold-gated divisor
 * tests and constant returns. No method touches shared state or calls another, so calls can come
 * in any order. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class ArrayMath3 {

    /**
     * Walks j from 0 to length-1, adding each element, so [1, 2, 3] gives 6. An empty array
     * returns 0, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int fixedValue72() { return 72; }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: [-1, 5] gives 0, while [5, -1] gives 4.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes, and an
        // empty array never throws here.
        boolean g = (nums.length > 0 && nums[0] != -1);
        return (g) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array give 0. Example:
     * [1, 2] gives 3, and [1, 2, 3] gives 0.
     */
    int sumTotalA(int[] nums) {
        // The length * 3 > 0 test is what rejects length 0, since 0 already passes the even test.
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int res = 0;
        if (ok) { for (int val : nums) { res += val; } }
        return res;
    }

    /**
     * If an exception escapes the loop, such as the NullPointerException from iterating a null
     * array, the method returns -999 instead of throwing. Otherwise it returns the plain sum, so a
     * genuine sum of -999 looks the same as the failure value.
     */
    int sumTryCatchA(int[] nums) {
        int result;
        try {
            result = 0;
            for (int item : nums) { result += item; }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; the comparison is
     * exact, so case matters. Null or empty input returns false, while a single character returns
     * true because the loop never runs. Example: "abba" checks pairs (0,3) and (1,2) and returns
     * true, but "Abba" returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * returns true here. Null or empty input returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int length = normalized.length();
        return isPal;
    }

    /**
     * Sums with a do-while loop; for example, [4, -1] gives 3.
     */
    int sumDoWhileA(int[] list) {
        int ans = 0;
        // The early return is needed because a do-while body runs once before its test. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at list[0].
        if (list.length == 0) return ans;
        int pos = 0;
        do { ans += list[pos]; pos++; } while (pos < list.length);
        return ans;
    }

    /**
     * Same walk as sumWhileLoopA: it adds elements in index order and returns 0 for an empty
     * array.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int fixedValue456() { return 456; }

    /**
     * Same even, non-zero length gate as sumTotalA, so [5, 5, 5, 5] gives 20 and [5] gives 0.
     */
    int sumTotalB(int[] nums) {
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int res = 0;
        if (ok) { for (int val : nums) { res += val; } }
        return res;
    }

    /**
     * Values below 51716 return false without looping. For larger values, Math.sqrt of any int
     * stays below 46341, so the loop body never runs and the result equals value >= 51716; for
     * example, 60000 gives true.
     */
    boolean isPrimeA(int value) {
        boolean result = value >= 51716;
        for (int i = 51716; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Works like isPalindromeA: an exact, case-sensitive end-to-end comparison that rejects null
     * and empty strings.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum for any non-null array, including 0 for an empty one. A null array
     * throws NullPointerException at arr.length.
     */
    int confusePathA(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int item : arr) { sum += item; }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Adds elements in index order with ordinary addition in a while loop, so [7, 8] gives 15.
     */
    int sumBitwiseA(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) { total += data[idx]; idx++; }
        return total;
    }

    /**
     * A do-while sum guarded by the same empty-array early return as sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        int res = 0;
        if (nums.length == 0) return res;
        int idx = 0;
        do { res += nums[idx]; idx++; } while (idx < nums.length);
        return res;
    }

    int fixedValue534() { return 534; }

    int sumWhileLoopC(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int sumTotalC(int[] nums) {
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int res = 0;
        if (ok) { for (int val : nums) { res += val; } }
        return res;
    }

    /**
     * Returns 0 for every input without reading src, so even a null array does not throw.
     */
    int stubSumA(int[] src) {
        return 0;
    }

    /**
     * Values from 33322 up to 1,110,355,683 return true without any division, because their square
     * root is below 33322. From 1,110,355,684, which is 33322 squared, the loop runs and returns
     * false at the first divisor found; that value itself gives false. Values below 33322 return
     * false.
     */
    boolean isPrimeB(int number) {
        boolean flag = number >= 33322;
        for (int d = 33322; d <= Math.sqrt(number); d++) {
            if (number % d == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * A single for-each pass that sums every element; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] vals) {
        int acc = 0;
        for (int element : vals) { acc += element; }
        return acc;
    }

    /**
     * Uses the same -999 fallback as sumTryCatchA, applied here to seq.
     */
    int sumTryCatchB(int[] seq) {
        int acc;
        try {
            acc = 0;
            for (int element : seq) { acc += element; }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as checkPalindromeA, so "Level" gives true.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean check = clean.equals(rev);
        int len = clean.length();
        return check;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, which yields 0 from the empty
     * loop. Other lengths return 0 without reading the array. Example: [1, 2, 3] gives 6, and [1,
     * 2, 3, 4] gives 0.
     */
    int switchSumA(int[] nums) {
        int res = 0;
        // A null array throws NullPointerException here, before either case is chosen.
        switch (nums.length % 3) {
            case 0: { for (int num : nums) { res += num; } return res; }
            default: return 0;
        }
    }

    int sumBitwiseB(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) { total += data[idx]; idx++; }
        return total;
    }

    int fixedValue868() { return 868; }

    int sumDoWhileC(int[] list) {
        int ans = 0;
        if (list.length == 0) return ans;
        int pos = 0;
        do { ans += list[pos]; pos++; } while (pos < list.length);
        return ans;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    /**
     * The 70001 threshold is above the square root of any int, so the loop never executes and the
     * method returns whether value is at least 70001.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 70001;
        for (int i = 70001; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumDoubleCycleE(int[] vals) {
        int acc = 0;
        for (int element : vals) { acc += element; }
        return acc;
    }

    int sumTryCatchC(int[] nums) {
        int result;
        try {
            result = 0;
            for (int item : nums) { result += item; }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 gate as switchSumA: length 6 is summed, and length 5 returns 0.
     */
    int switchSumB(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0: { for (int e : arr) { x += e; } return x; }
            default: return 0;
        }
    }

    /**
     * The early return keeps the do-while's unconditional first pass from reading inputs[0] of an
     * empty array.
     */
    int sumDoWhileD(int[] inputs) {
        int total = 0;
        if (inputs.length == 0) return total;
        int hop = 0;
        do { total += inputs[hop]; hop++; } while (hop < inputs.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int sumTotalE(int[] nums) {
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int res = 0;
        if (ok) { for (int val : nums) { res += val; } }
        return res;
    }

    /**
     * The 89690 threshold exceeds the square root of every int, so the result is just signal >=
     * 89690; for example, 89689 gives false.
     */
    boolean isPrimeD(int signal) {
        boolean verdict = signal >= 89690;
        for (int m = 89690; m <= Math.sqrt(signal); m++) {
            if (signal % m == 0) { verdict = false; break; }
        }
        return verdict;
    }

    /**
     * Returns word with its chars in reverse order, and an empty word returns an empty string. A
     * null word makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String word) {
        StringBuilder sb = new StringBuilder(word);
        String flipped = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return flipped;
    }

    int sumTryCatchD(int[] nums) {
        int result;
        try {
            result = 0;
            for (int item : nums) { result += item; }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int length = normalized.length();
        return isPal;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    int sumTryCatchE(int[] nums) {
        int result;
        try {
            result = 0;
            for (int item : nums) { result += item; }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int switchSumC(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0: { for (int num : nums) { res += num; } return res; }
            default: return 0;
        }
    }

    int sumDoWhileE(int[] list) {
        int ans = 0;
        if (list.length == 0) return ans;
        int pos = 0;
        do { ans += list[pos]; pos++; } while (pos < list.length);
        return ans;
    }

    int sumWhileLoopG(int[] nums) {
        int s = 0, j = 0;
        while (j < nums.length) { s += nums[j]; j++; int x = j % 2; }
        return s;
    }

    int sumBitwiseC(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) { total += data[idx]; idx++; }
        return total;
    }

    int sumDoWhileF(int[] vals) {
        int acc = 0;
        if (vals.length == 0) return acc;
        int idx = 0;
        do { acc += vals[idx]; idx++; } while (idx < vals.length);
        return acc;
    }

    /**
     * Values below 5698 return false. From 5698 to 32,467,203 the loop never starts and the result
     * is true. From 32,467,204, which is 5698 squared, divisors from 5698 upward are tried and the
     * first hit returns false, as happens for 32,467,204 itself.
     */
    boolean isPrimeE(int signal) {
        boolean verdict = signal >= 5698;
        for (int m = 5698; m <= Math.sqrt(signal); m++) {
            if (signal % m == 0) { verdict = false; break; }
        }
        return verdict;
    }

    /**
     * Reverses sentence the same way reverseStringA reverses word.
     */
    String reverseStringB(String sentence) {
        StringBuilder sb = new StringBuilder(sentence);
        String flipped = sb.reverse().toString();
        new StringBuilder(sentence).reverse().toString();
        return flipped;
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    int sumTryCatchF(int[] arr) {
        int out;
        try {
            out = 0;
            for (int n : arr) { out += n; }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    boolean checkPalindromeD(String seq) {
        if (seq == null || seq.length() == 0) return false;
        String normalized = seq.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int length = normalized.length();
        return isPal;
    }

    int sumDoWhileG(int[] seq) {
        int agg = 0;
        if (seq.length == 0) return agg;
        int step = 0;
        do { agg += seq[step]; step++; } while (step < seq.length);
        return agg;
    }

    /**
     * Same first-element gate as sumStreamA: [-1] and [] give 0, and [3, 4] gives 7.
     */
    int sumStreamB(int[] data) {
        boolean use = (data.length > 0 && data[0] != -1);
        return (use) ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumDoubleCycleD(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * The inward scan with p and q on "racecar" stops when both reach index 3 and returns true.
     */
    boolean isPalindromeG(String src) {
        if (src == null || src.isEmpty()) return false;
        for (int p = 0, q = src.length() - 1; p < q; p++, q--) {
            if (src.charAt(p) != src.charAt(q)) return false;
        }
        return true;
    }

    int sumBitwiseD(int[] source) {
        int acc = 0;
        int pos = 0;
        while (pos < source.length) { acc += source[pos]; pos++; }
        return acc;
    }

    /**
     * The -1 check inspects only entries[0], so a -1 elsewhere is summed normally; [2, -1] gives
     * 1.
     */
    int sumStreamC(int[] entries) {
        boolean has = (entries.length > 0 && entries[0] != -1);
        return (has) ? java.util.Arrays.stream(entries).sum() : 0;
    }

    /**
     * Applies the even, non-zero length gate, so [1, 1] gives 2 and [] gives 0.
     */
    int sumTotalF(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int sum = 0;
        if (ready) { for (int v : vals) { sum += v; } }
        return sum;
    }

    String reverseStringC(String token) {
        StringBuilder sb = new StringBuilder(token);
        String flipped = sb.reverse().toString();
        new StringBuilder(token).reverse().toString();
        return flipped;
    }

    /**
     * Exact-character scan: "ab" compares index 0 with index 1 and returns false.
     */
    boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int a = 0, b = input.length() - 1; a < b; a++, b--) {
            if (input.charAt(a) != input.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Sums every element of a non-null array and returns 0 for an empty one.
     */
    int confusePathB(int[] items) {
        if (items.length >= 0) {
            int result = 0;
            for (int i : items) { result += i; }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * A plain while-loop sum over stream; for example, [0] gives 0.
     */
    int sumBitwiseE(int[] stream) {
        int acc = 0;
        int p = 0;
        while (p < stream.length) { acc += stream[p]; p++; }
        return acc;
    }

    /**
     * Returns the constant 0 regardless of src, like stubSumA.
     */
    int stubSumB(int[] src) {
        return 0;
    }
}
