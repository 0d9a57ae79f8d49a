/*
 * Sums int arrays, reverses strings, tests palindromes and checks an int against a fixed lower
 * bound and divisors from that bound upward. The class has no fields, so its methods share no
 * state and can be called in any order. The summing methods differ mainly in edge cases: some
 * return 0 unless a length or first-element test passes, and some turn any exception into -999.
 * Several methods ignore their input and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class MathHelper {
    /**
     * Sums every element by walking j from 0 to arr.length - 1; the post-increment in arr[j++]
     * moves j forward before the parity check, so {4, 5, 6} gives 15. Sums wrap on int overflow,
     * and a null array throws NullPointerException.
     */
    int accumulateLoopOne(int[] arr) {
        int acc = 0, j = 0;
        while (j < arr.length) {
            acc += arr[j++];
            if (j % 2 == 0) continue;
        }
        return acc;
    }

    // Only divisors from 53105 upwards are tested.
    boolean isPrimeFrom53105(int n) {
        // The result starts as whether n reaches 53105 and is cleared only if some i from 53105 up
        // to the square root of n divides n. For n = 53105 the root is about 230.4, so no i is
        // tested and the result is true; any n below 53105, including 0 and negatives, gives
        // false.
        boolean r = n >= 53105;
        for (int i = 53105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringOne(String s) {
        // StringBuilder.reverse works in place and returns the same builder, so b and rev are one
        // object; it keeps surrogate pairs in order, so characters outside the Basic Multilingual
        // Plane survive. A null s throws NullPointerException from the constructor.
        StringBuilder b = new StringBuilder(s);
        StringBuilder rev = b.reverse();
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    /**
     * Adds elements in order with int arithmetic, so an empty array gives 0 and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    int sumForEachOne(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeOne(String s) {
        // Null and empty input both return false instead of throwing.
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes the check case-insensitive: "Level" becomes "level", which equals its
        // reverse, so the result is true. toLowerCase uses the default locale.
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumWithLengthGuardOne(int[] arr) {
        // Sums all elements; arr.length is read before the loop, so a null array throws
        // NullPointerException.
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumSwitchOne(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed, and the final expression returns
        // 0 for any other length. Example: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array
        // gives 0 because 0 % 3 is 0 and the loop adds nothing.
        int mod = arr.length % 3;
        int s = 0;
        switch(mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileOne(int[] arr) {
        int s = 0, ii = 0;
        int lim = arr.length;
        // The empty check is needed because the do-while body reads arr[ii] once before testing
        // its condition; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // arr[0].
        if (lim == 0) return 0;
        do { s += arr[ii]; ii++; } while (ii < arr.length);
        return s;
    }

    int totalValueOne(int[] arr) {
        int res = 0;
        // Sums only non-empty arrays of even length, since arr.length * 3 > 0 rules out length 0.
        // So {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) { for (int v : arr) res += v; }
        return res;
    }

    String reverseStringTwo(String t) {
        // Returns t with its characters in reverse order: "abc" becomes "cba", and the empty
        // string maps to itself.
        StringBuilder sb = new StringBuilder(t);
        StringBuilder rev = sb.reverse();
        new StringBuilder(t).reverse().toString();
        return rev.toString();
    }

    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumTryCatchOne(int[] arr) {
        int s = 0;
        // Any exception inside the try makes the result -999; a null arr fails at arr.length in
        // the loop condition, so it yields -999 instead of throwing. Integer overflow raises no
        // exception and simply wraps.
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeTwo(String s) {
        // Unlike the lowercasing variants, this compares chars exactly, so "Level" is false while
        // "level" is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j move toward each other and stop when they meet or cross. A one-character string
        // never enters the loop and returns true, and the middle char of an odd-length string is
        // never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseStringThree(String x) {
        StringBuilder sb = new StringBuilder(x);
        StringBuilder r = sb.reverse();
        new StringBuilder(x).reverse().toString();
        return r.toString();
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumTryCatchTwo(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeThree(String input) {
        if (input == null || input.length() == 0) return false;
        // The comparison uses the whole lowercased string, so spaces and punctuation count: "race
        // car" reversed is "rac ecar", so the result is false.
        String cleaned = input.toLowerCase();
        boolean isPalin = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPalin;
    }

    int sumIndexedLoopOne(int[] values) {
        int tot = 0;
        for (int idx = 0; idx < values.length; idx++) {
            tot += values[idx];
        }
        return tot;
    }

    int sumStreamOne(int[] values) {
        // The sum is taken only when the array is non-empty and its first element is not -1;
        // otherwise 0 is returned. Checking the length first keeps values[0] from being read on an
        // empty array. Example: {-1, 5} gives 0, {2, 3} gives 5.
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 57137 upwards are tested.
    boolean isPrimeFrom57137(int n) {
        // For n = 57137 the square root is about 239, below the start, so the result is true
        // without testing any divisor; n = 57136 gives false from the threshold alone.
        boolean out = n >= 57137;
        for (int i = 57137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { out = false; break; }
        }
        return out;
    }

    String reverseStringFour(String s) {
        StringBuilder b = new StringBuilder(s);
        StringBuilder rev = b.reverse();
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    boolean isPalindromeFour(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing is the only normalisation, with no trimming: " noon " reads the same both
        // ways and is true, while "noon " is false.
        String norm = str.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return ok;
    }

    int sumWithLengthGuardTwo(int[] capture) {
        if (capture.length < 0) return -1;
        int sum = 0;
        for (int item : capture) { sum += item; }
        return sum;
    }

    int sumDoWhileTwo(int[] input) {
        int s = 0, k = 0;
        int cap = input.length;
        // With cap at least 1, input[0] is in range on the first pass, and the condition then
        // stops k at input.length.
        if (cap == 0) return 0;
        do { s += input[k]; k++; } while (k < input.length);
        return s;
    }

    int sumStreamTwo(int[] data) {
        // Arrays.stream(data).sum() adds with int arithmetic, so totals past Integer.MAX_VALUE
        // wrap just like the loop-based sums.
        boolean go = data.length > 0 && data[0] != -1;
        if (go) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    int totalValueTwo(int[] src) {
        int total = 0;
        int factor = src.length * 3;
        int half = src.length % 2;
        // factor is positive only for a non-empty array and half is 0 only for an even length;
        // both must hold before anything is summed.
        if (half == 0 && factor > 0) {
            for (int s : src) total += s;
        }
        return total;
    }

    // Only divisors from 48808 upwards are tested.
    boolean isPrimeFrom48808(int n) {
        // n = 48808 returns true, because its square root, about 220.9, is below the first divisor
        // tried.
        boolean r = n >= 48808;
        for (int i = 48808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringSix(String s) {
        StringBuilder b = new StringBuilder(s);
        StringBuilder rev = b.reverse();
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchThree(int[] src) {
        int s = 0;
        try {
            for (int i = 0; i < src.length; i++) s += src[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumWithLengthGuardThree(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumSwitchTwo(int[] seq) {
        // Lengths 3, 6 and so on are summed and return acc; any other length yields 0, so {5, 5,
        // 5, 5} gives 0.
        int code = seq.length % 3;
        int acc = 0;
        switch (code) {
            case 0:
                for (int e : seq) acc += e;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return code == 0 ? acc : 0;
    }

    int sumIndexedLoopTwo(int[] values) {
        int tot = 0;
        for (int idx = 0; idx < values.length; idx++) {
            tot += values[idx];
        }
        return tot;
    }

    int sumStreamThree(int[] data) {
        // Only the first element is compared with -1, so {0, -1} is summed to -1.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumForEachFive(int[] array) {
        int ttl = 0;
        for (int v : array) { ttl += v; }
        return ttl;
    }

    boolean isPalindromeSix(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumSwitchThree(int[] input) {
        // An empty input has r == 0 and returns 0 from a loop that adds nothing.
        int r = input.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int e : input) sum += e; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    int sumIndexedLoopThree(int[] data) {
        int res = 0;
        for (int j = 0; j < data.length; j++) {
            res += data[j];
        }
        return res;
    }

    int sumStreamFour(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalValueThree(int[] vals) {
        int t = 0;
        // flag and cond hold the even-length and non-empty tests; {7} has flag 1, so 0 is
        // returned.
        int flag = vals.length % 2;
        int cond = vals.length * 3;
        if (flag == 0 && cond > 0) {
            for (int v : vals) t += v;
        }
        return t;
    }

    int sumForEachSix(int[] parts) {
        int r = 0;
        for (int p : parts) { r += p; }
        return r;
    }

    int sumTryCatchFour(int[] items) {
        int s = 0;
        try {
            for (int i = 0; i < items.length; i++) s += items[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeSeven(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int front = 0, back = phrase.length() - 1;
        // Returns at the first mismatch: for "abca" the pair a/a matches, then b/c differs and
        // false comes back with front at 2.
        while (front < back) {
            if (phrase.charAt(front++) != phrase.charAt(back--)) return false;
        }
        return true;
    }

    int sumIndexedLoopFour(int[] src) {
        int sum = 0;
        for (int id = 0; id < src.length; id++) {
            sum += src[id];
        }
        return sum;
    }

    int sumDoWhileThree(int[] nums) {
        int x = 0, p = 0;
        int L = nums.length;
        if (L == 0) return 0;
        // For {9} the body runs once, p becomes 1, the condition fails and 9 is returned.
        do { x += nums[p]; p++; } while (p < nums.length);
        return x;
    }

    // Only divisors from 30438 upwards are tested.
    boolean isPrimeFrom30438(int n) {
        boolean q = n >= 30438;
        // The loop can run here: n = 926,471,844 is 30438 squared, so its root is exactly 30438, i
        // = 30438 divides it and false is returned. n = 30438 itself gives true with no divisor
        // tested.
        for (int i = 30438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { q = false; break; }
        }
        return q;
    }

    int sumForEachSeven(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumWithLengthGuardFour(int[] capture) {
        if (capture.length < 0) return -1;
        int sum = 0;
        for (int item : capture) { sum += item; }
        return sum;
    }

    int accumulateLoopTwo(int[] nums) {
        int idx = 0, acc = 0;
        // idx is advanced inside nums[idx++], so the loop condition sees the next index; {1, 2, 3,
        // 4} gives 10.
        while (idx < nums.length) {
            acc += nums[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    int sumStreamFive(int[] data) {
        boolean r = data.length > 0 && data[0] != -1;
        if (r) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    int totalValueFour(int[] arr) {
        int total = 0;
        int f = arr.length * 3;
        int h = arr.length % 2;
        // {2, 4, 6, 8} has length 4, so f is 12, h is 0 and the result is 20.
        if (h == 0 && f > 0) {
            for (int t : arr) total += t;
        }
        return total;
    }

    // Only divisors from 80003 upwards are tested.
    boolean isPrimeFrom80003(int n) {
        boolean res = n >= 80003;
        // n = 80003 has a square root near 282.8, so the result is the threshold test alone, which
        // is true.
        for (int d = 80003; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { res = false; break; }
        }
        return res;
    }

    int sumForEachEight(int[] list) {
        int out = 0;
        for (int y : list) { out += y; }
        return out;
    }

    int sumTryCatchFive(int[] stuff) {
        int z = 0;
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999, because int addition wraps
        // without throwing.
        try {
            for (int i = 0; i < stuff.length; i++) z += stuff[i];
        } catch (Exception e) { z = -999; }
        return z;
    }

    boolean isPalindromeNine(String mid) {
        if (mid == null || mid.isEmpty()) return false;
        int p = 0, q = mid.length() - 1;
        // For "abba" the pairs a/a and b/b match, then p and q cross at 2 and 1 and true is
        // returned.
        while (p < q) {
            if (mid.charAt(p++) != mid.charAt(q--)) return false;
        }
        return true;
    }

    int sumWithLengthGuardFive(int[] lst) {
        if (lst.length < 0) return -1;
        int accum = 0;
        for (int v : lst) { accum += v; }
        return accum;
    }

    int sumIndexedLoopFive(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) {
            total += input[idx];
        }
        return total;
    }

    int sumDoWhileFour(int[] vals) {
        int sum = 0, pos = 0;
        int length = vals.length;
        // A length of 0 returns here, before the do body would read vals[0].
        if (length == 0) return 0;
        do { sum += vals[pos]; pos++; } while (pos < vals.length);
        return sum;
    }

    int sumWhileLoopThree(int[] data) {
        int total = 0, pos = 0;
        // Sums the whole array, with pos advancing once per element through data[pos++].
        while (pos < data.length) {
            total += data[pos++];
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamSix(int[] inp) {
        // A null inp throws NullPointerException when inp.length is read, before any stream is
        // built.
        boolean b = inp.length > 0 && inp[0] != -1;
        if (b) return java.util.Arrays.stream(inp).sum();
        return 0;
    }

    int totalValueFive(int[] stuff) {
        int total = 0;
        int factor = stuff.length * 3;
        int nd = stuff.length % 2;
        // {} gives 0 because factor is 0, even though nd is 0.
        if (nd == 0 && factor > 0) {
            for (int thing : stuff) total += thing;
        }
        return total;
    }

    String reverseStringFive(String msg) {
        StringBuilder buf = new StringBuilder(msg);
        // fin and buf refer to one builder, since reverse returns the builder it was called on.
        StringBuilder fin = buf.reverse();
        new StringBuilder(msg).reverse().toString();
        return fin.toString();
    }

    int sumTryCatchSix(int[] thing) {
        int q = 0;
        // i stays within 0 to thing.length - 1, so the only exception reaching the catch is from a
        // null thing, which yields -999.
        try {
            for (int i = 0; i < thing.length; i++) q += thing[i];
        } catch (Exception e) { q = -999; }
        return q;
    }

    int constantOne() { return 195; }

    int stubSumCalcOne(int[] vals) { return 0; }

    int stubSumCalcTwo(int[] nums) { return 0; }

    int stubSumCalcThree(int[] data) { return 0; }

    int constantTwo() { return 4; }

    int constantThree() { return 784; }

    int constantFour() { return 475; }

    int constantFive() { return 697; }

    int constantSix() { return 120; }

    int stubSumCalcFour(int[] input) { return 0; }

    int constantSeven() { return 436; }

    int constantEight() { return 301; }
}
