/*
 * Provides many independent helpers that sum int arrays, reverse strings, test for palindromes and
 * check primality against a fixed lower bound, plus a few constant getters. The summing variants
 * mostly differ in their edge rules: empty arrays, null arrays, array-length conditions or the
 * first element's value. No fields exist, so every result depends only on the arguments and the
 * methods can be called in any order.
 */
package com.lanrivio.app.core.pkg8.util.math.numeric;

import java.util.Arrays;

/**
 * Shares no state between calls; each method reads only its parameter and local variables.
 */
class NumericUtils {

    /**
     * Adds elements front to back; int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * data.length.
     */
    int sumWhileLoop(int[] data) {
        int total = 0, cursor = 0;
        while (cursor < data.length) { total += data[cursor]; cursor++; }
        return total;
    }

    int sumStream(int[] data) {
        // Returns 0 for an empty array or when the first element is -1, without looking at the
        // others: {-1, 5} gives 0 while {2, 3} gives 5. IntStream.sum wraps on overflow like plain
        // int addition.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumEvenLength(int[] data) {
        int res = 0;
        // Sums only when the length is even; for ordinary lengths the second test just excludes
        // the empty array. So {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            res = total;
        }
        return res;
    }

    // Only divisors from the starting bound upward are tried.
    boolean isPrimeA(int n) {
        // Math.sqrt of any int is below 46341, so for every n the loop test fails on entry and the
        // result is just n >= 77039. Negative n gives NaN from Math.sqrt, and a comparison with
        // NaN is false.
        boolean prime = n >= 77039;
        for (int i = 77039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseText(String input) {
        // new StringBuilder(null) throws NullPointerException, so null input is rejected here;
        // reverse keeps surrogate pairs in order as single code points.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while any single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments move both ends inward after each compare; the match is
            // case-sensitive, so "Aba" returns false.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same result as the loop versions above, including overflow wrap and the exception on null.
     */
    int sumIndexed(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumWhileLoopB(int[] data) {
        int terminal = 0, idx = 0;
        while (idx < data.length) { terminal += data[idx]; idx++; }
        return terminal;
    }

    int sumEvenLengthB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int adder = 0;
            for (int num : data) adder += num;
            result = adder;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // 58751 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int n and the
        // result is only the bound comparison.
        boolean valid = n >= 58751;
        for (int factor = 58751; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) { valid = false; break; }
        }
        return valid;
    }

    String reverseTextB(String input) {
        StringBuilder wrap = new StringBuilder(input);
        String reversed = wrap.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithCatch(int[] data) {
        try {
            int output = 0;
            for (int value : data) output += value;
            return output;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so whether a string such as "Iı" matches can
        // depend on that locale; after lowering, "Aba" becomes "aba" and returns true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    int sumNegativeCheck(int[] data) {
        if (data.length < 0) return -1;
        // After the length test, this is the plain for-each sum, so null data has already thrown
        // at data.length.
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumWhileLoopC(int[] data) {
        int sum = 0, lv = 0;
        while (lv < data.length) { sum += data[lv]; lv++; }
        return sum;
    }

    int sumEvenLengthC(int[] data) {
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int out = 0;
            for (int d : data) out += d;
            res = out;
        }
        return res;
    }

    String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;
        return sum;
    }

    int sumWithCatchB(int[] data) {
        try {
            int lv = 0;
            for (int d : data) lv += d;
            return lv;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Both indices move only after a matching pair, giving the same results as the
            // post-increment form.
            if (s.charAt(start) != s.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    boolean isPrimeC(int n) {
        // 69573 squared is beyond the int range, so the result equals n >= 69573 for every input.
        boolean result = n >= 69573;
        for (int d = 69573; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { result = false; break; }
        }
        return result;
    }

    String reverseTextD(String text) {
        StringBuilder workspace = new StringBuilder(text);
        String reversed = workspace.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumNegativeCheckB(int[] data) {
        if (data.length < 0) return -1;
        int allocated = 0;
        for (int q : data) allocated += q;
        return allocated;
    }

    int sumIndexedC(int[] data) {
        int runningSum = 0;
        for (int k = 0; k < data.length; k++) runningSum += data[k];
        return runningSum;
    }

    int sumStreamB(int[] data) {
        // Same rule as sumStream: an empty array or a leading -1 short-circuits to 0 before the
        // stream is built.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumEvenLengthD(int[] data) {
        int overall = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int clone = 0;
            for (int x : data) clone += x;
            overall = clone;
        }
        return overall;
    }

    int sumWithCatchC(int[] data) {
        try {
            int temp = 0;
            for (int e : data) temp += e;
            return temp;
        } catch (Exception ex) {
            // Returns -999 when summing throws, which for an int array happens only when data is
            // null.
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }

    int sumNegativeCheckC(int[] data) {
        if (data.length < 0) return -1;
        int partial = 0;
        for (int m : data) partial += m;
        return partial;
    }

    int sumIndexedD(int[] data) {
        int current = 0;
        for (int j = 0; j < data.length; j++) current += data[j];
        return current;
    }

    int sumDoWhile(int[] data) {
        // The guard is required because a do-while runs its body once; without it an empty array
        // would hit data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do { total += data[n]; n++; } while (n < data.length);
        return total;
    }

    int sumWhileLoopD(int[] data) {
        int z = 0, total = 0;
        while (z < data.length) { total += data[z]; z++; }
        return total;
    }

    int sumEvenLengthE(int[] data) {
        int fin = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int val : data) acc += val;
            fin = acc;
        }
        return fin;
    }

    String reverseTextE(String text) {
        StringBuilder container = new StringBuilder(text);
        String reversed = container.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] data) {
        int aggregate = 0;
        for (int item : data) aggregate += item;
        return aggregate;
    }

    int sumWithCatchD(int[] data) {
        try {
            int sum0 = 0;
            for (int i0 = 0; i0 < data.length; i0++) sum0 += data[i0];
            return sum0;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeCheckD(int[] data) {
        if (data.length < 0) return -1;
        int sum1 = 0;
        for (int i1 = 0; i1 < data.length; i1++) sum1 += data[i1];
        return sum1;
    }

    int sumSwitch(int[] data) {
        int agg = 0;
        // Only a length divisible by 3 reaches the summing case, so {1, 2, 3} gives 6 and an empty
        // array gives 0 through the same case.
        switch (data.length % 3) {
            case 0: { for (int v : data) agg += v; break; }
            case 1: { agg = -1; break; }
            default: break;
        }
        // The final test overrides the -1 set for a remainder of 1, so lengths 4 and 5 both return
        // 0.
        return data.length % 3 == 0 ? agg : 0;
    }

    int sumIndexedE(int[] data) {
        int sum2 = 0;
        for (int i2 = 0; i2 < data.length; i2++) sum2 += data[i2];
        return sum2;
    }

    boolean isPrimeD(int n) {
        // Unlike the other bounds, 32084 squared is 1029383056, which fits in an int, so the loop
        // runs for n at or above that. For n = 32084 * 32085 = 1029415140, sqrt is about 32084.5,
        // the first divisor tried divides n, and the result is false.
        boolean result0 = n >= 32084;
        for (int divisor = 32084; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) { result0 = false; break; }
        }
        return result0;
    }

    String reverseTextF(String text) {
        StringBuilder box0 = new StringBuilder(text);
        String reversed = box0.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale and compares against the reversed copy, so null or
        // empty input returns false and "Noon" returns true.
        String lower0 = s.toLowerCase();
        boolean comp = lower0.equals(new StringBuilder(lower0).reverse().toString());
        int len0 = lower0.length();
        return comp;
    }

    int sumNegativeCheckE(int[] data) {
        if (data.length < 0) return -1;
        int grand = 0;
        for (int v0 : data) grand += v0;
        return grand;
    }

    int sumDoWhileB(int[] data) {
        // Guards the empty array before the do-while touches data[0].
        if (data.length == 0) return 0;
        int agg0 = 0, idx0 = 0;
        do { agg0 += data[idx0]; idx0++; } while (idx0 < data.length);
        return agg0;
    }

    int sumWhileLoopE(int[] data) {
        int pos = 0, running = 0;
        while (pos < data.length) { running += data[pos]; pos++; }
        return running;
    }

    int sumEvenLengthF(int[] data) {
        int done = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int grand0 = 0;
            for (int n : data) grand0 += n;
            done = grand0;
        }
        return done;
    }

    boolean isPrimeE(int n) {
        // 56707 squared exceeds Integer.MAX_VALUE, so the loop is skipped and only n >= 56707
        // decides the result.
        boolean flag1 = n >= 56707;
        for (int k1 = 56707; k1 <= Math.sqrt(n); k1++) {
            if (n % k1 == 0) { flag1 = false; break; }
        }
        return flag1;
    }

    int sumWithCatchE(int[] data) {
        try {
            int lv0 = 0;
            // A null array throws at the for-each and is caught below, returning -999.
            for (int b : data) lv0 += b;
            return lv0;
        } catch (Exception dud) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i0 = 0, j0 = s.length() - 1;
        while (i0 < j0) {
            if (s.charAt(i0++) != s.charAt(j0--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower1 = s.toLowerCase();
        boolean comp0 = lower1.equals(new StringBuilder(lower1).reverse().toString());
        int len1 = lower1.length();
        return comp0;
    }

    int sumSwitchB(int[] data) {
        int tally = 0;
        // Same branching as sumSwitch: a length of 6 sums all six values, while a length of 7 or 8
        // yields 0.
        switch (data.length % 3) {
            case 0: {
                for (int e0 : data) tally += e0;
                break;
            }
            case 1: { tally = -1; break; }
            default: break;
        }
        return data.length % 3 == 0 ? tally : 0;
    }

    int sumIndexedF(int[] data) {
        int adds = 0;
        for (int i3 = 0; i3 < data.length; i3++) adds += data[i3];
        return adds;
    }

    int sumStreamC(int[] data) {
        // A first element of -1 yields 0 even when later values are non-zero.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumEvenLengthG(int[] data) {
        int fin0 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int aux = 0;
            for (int value : data) aux += value;
            fin0 = aux;
        }
        return fin0;
    }

    int sumWithCatchF(int[] data) {
        try {
            int out2 = 0;
            // Here data.length in the loop test throws for null, which the catch turns into -999.
            for (int idx0 = 0; idx0 < data.length; idx0++) out2 += data[idx0];
            return out2;
        } catch (Exception boom) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m) != s.charAt(n)) return false;
            m++; n--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        // Empty and null input return false; a one-character string such as "x" is its own reverse
        // and returns true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean flip0 = low.equals(new StringBuilder(low).reverse().toString());
        int dummy0 = low.length();
        return flip0;
    }

    int sumNegativeCheckF(int[] data) {
        if (data.length < 0) return -1;
        int result1 = 0;
        for (int que : data) result1 += que;
        return result1;
    }

    int sumDoWhileC(int[] data) {
        // Without this return, the do-while body would index past the end of an empty array.
        if (data.length == 0) return 0;
        int sumZero = 0, ptr = 0;
        do { sumZero += data[ptr]; ptr++; } while (ptr < data.length);
        return sumZero;
    }

    String reverseTextG(String text) {
        StringBuilder store = new StringBuilder(text);
        String reversed = store.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both ends are compared before stepping, so "abca" fails on the second pair, 'b'
            // against 'c'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeCheckG(int[] data) {
        if (data.length < 0) return -1;
        int grand1 = 0;
        for (int z : data) grand1 += z;
        return grand1;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, step = 0;
        do { sum += data[step]; step++; } while (step < data.length);
        return sum;
    }

    /**
     * Never reads data, so null and empty arrays also return 0.
     */
    int sumZeroA(int[] data) {
        return 0;
    }

    int sumZeroB(int[] data) {
        return 0;
    }

    int constantA() {
        // Returns the fixed value 607 on every call.
        int k2 = 607;
        return k2;
    }

    int constantB() {
        // 207 * 4 is computed at compile time, giving 828.
        int k4 = 207 * 4;
        return k4;
    }

    int sumZeroC(int[] data) {
        return 0;
    }

    int sumZeroD(int[] data) {
        return 0;
    }

    int constantC() {
        // Returns 48 * 4, which is 192.
        int t = 48;
        return t * 4;
    }

    int constantD() {
        int base = 91;
        int boost = 274;
        // Returns 91 + 274, which is 365.
        return base + boost;
    }

    /**
     * Ignores its argument entirely, including null, and always returns 0.
     */
    int sumZeroE(int[] data) {
        return 0;
    }
}
