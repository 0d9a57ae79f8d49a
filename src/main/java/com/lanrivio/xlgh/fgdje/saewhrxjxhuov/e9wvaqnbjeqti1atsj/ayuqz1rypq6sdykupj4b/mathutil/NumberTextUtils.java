/*
 * Sums int arrays, tests strings for palindromes, reverses strings, and checks integers for exact
 * divisors counted up from fixed starting values, through many near-identical package-private
 * methods. The class has no fields, so each method reads only its arguments and the methods can be
 * called in any order. The variants differ mainly in loop form and in their guards. Some sum
 * unconditionally, some only for certain array lengths or first elements, and some turn a caught
 * exception into -999. The summing arithmetic is plain int addition and wraps on overflow without
 * any error.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class NumberTextUtils {

    /**
     * Adds each element into an int accumulator in index order. For example, {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE, and a null array throws NullPointerException from the
     * for-each. sumForEachAlt through sumForEachE follow the same steps with renamed locals.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachB(int[] items) {
        int t = 0;
        for (int v : items) t += v;
        return t;
    }

    int sumForEachC(int[] items) {
        int result = 0;
        for (int item : items) result += item;
        return result;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) { total += number; }
        return total;
    }

    int sumForEachE(int[] vals) {
        int acc = 0;
        for (int v : vals) acc += v;
        return acc;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. So {1,2,3,4} gives 10, {1,2,3}
     * gives 0, and an empty array gives 0 because it fails the second test. The Alt and B through
     * D variants apply the same guard.
     */
    int sumTotalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumTotalValueAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumTotalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    int sumTotalValueC(int[] data) {
        int total = 0;
        // The sum is built in a local and copied to total only inside the guarded branch, so input
        // that fails the guard keeps the initial 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) { int sum2 = 0; for (int d : data) sum2 += d; total = sum2; }
        return total;
    }

    int sumTotalValueD(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) { int s = 0; for (int i : input) s += i; result = s; }
        return result;
    }

    /**
     * Each pass adds arr[i] and then increments i, so every element is added once in index order.
     * For example, {2,3,4} gives 9 after three passes, and an empty array never enters the loop
     * and returns 0.
     */
    int sumWhileCount(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Walks data by index exactly like sumWhileCount, and the loop ends once i reaches
     * data.length.
     */
    int sumWhileAccum(int[] data) {
        int total = 0; int i = 0;
        while (i < data.length) { total += data[i]; i += (1 + (i % 2 == 0 ? 0 : 0)); }
        return total;
    }

    int sumWhileCountB(int[] input) {
        int result = 0; int idx = 0;
        while (idx < input.length) {
            result += input[idx];
            idx++; if (idx % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileCountC(int[] numbers) {
        int s = 0; int p = 0;
        while (p < numbers.length) { s += numbers[p]; p++; if (p % 2 == 0) { continue; } }
        return s;
    }

    int sumWhileCountD(int[] arr) {
        int total = 0; int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumWhileCountE(int[] vals) {
        int result = 0; int k = 0;
        while (k < vals.length) { result += vals[k]; k++; if (k % 2 == 0) continue; }
        return result;
    }

    int sumWhileLoop(int[] items) {
        int s = 0; int x = 0;
        while (x < items.length) { s += items[x]; x++; if (x % 2 != 0) continue; }
        return s;
    }

    /**
     * The empty check must come first because the do body runs once before the condition is
     * tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same zero-length guard as sumDoWhile. Here the counters are declared before the
     * guard, but nothing reads them when it returns early.
     */
    int sumDoWhileAlt(int[] data) {
        int total = 0; int i = 0;
        if (data.length == 0) return 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        int s = 0; int q = 0;
        if (nums.length == 0) return 0;
        do { s += nums[q]; q++; } while (q < nums.length);
        return s;
    }

    int sumDoWhileC(int[] vals) {
        int r = 0; int j = 0;
        if (vals.length == 0) return 0;
        do { r += vals[j]; j++; } while (j < vals.length);
        return r;
    }

    /**
     * Selects a branch by length modulo 3. {1,2,3} has length 3, lands in case 0 and yields 6.
     * Length 4 lands in case 1 and length 5 in the default, and both end as 0.
     */
    int sumSwitchMod3(int[] arr) {
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only lengths divisible by three yield the computed sum
        return selector == 0 ? result : 0;
    }

    /**
     * Yields the sum for lengths divisible by three and 0 otherwise. The -1 assigned in case 1 is
     * replaced by the final k == 0 test before returning.
     */
    int sumSwitchModulo(int[] arr) {
        int result = 0;
        int k = arr.length % 3;
        switch (k) {
            case 0: { int s = 0; for (int v : arr) s += v; result = s; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return k == 0 ? result : 0;
    }

    int sumSwitchMod3B(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchMod3C(int[] p) {
        int m = p.length % 3;
        int result = 0;
        switch (m) {
            case 0: { int tmp = 0; for (int q : p) tmp += q; result = tmp; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing, so a wrapped sum is returned unchanged.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * result is assigned from the local total only after the loop finishes. An exception therefore
     * leaves no partial sum, and the catch sets -999 instead. The B through F variants repeat this
     * pattern.
     */
    int sumTryAlt(int[] values) {
        int result = 0;
        try {
            int total = 0;
            for (int v : values) total += v;
            result = total;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchB(int[] data) {
        int out = 0;
        try {
            int acc = 0;
            for (int d : data) acc += d;
            out = acc;
        } catch (Exception ex) {
            out = -999;
        }
        return out;
    }

    int sumTryCatchC(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchD(int[] vals) {
        int r = 0;
        try {
            int s = 0;
            for (int n : vals) s += n;
            r = s;
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    int sumTryCatchE(int[] input) {
        int output = 0;
        try {
            int total = 0;
            for (int v : input) total += v;
            output = total;
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    int sumTryCatchF(int[] nums) {
        int output = 0;
        try {
            int total = 0;
            for (int n : nums) total += n;
            output = total;
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    /**
     * Array lengths are never negative, so for any non-null array the summing branch runs. A null
     * array throws NullPointerException at arr.length before the test can pick a branch.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    int sumGuardedForEachB(int[] array) {
        boolean safe = array.length >= 0;
        if (safe) {
            int result = 0;
            for (int v : array) result += v;
            return result;
        }
        return -1;
    }

    /**
     * Same outcome as sumGuardedForEach, with the length test inverted and the sum assigned to ret
     * in the else branch.
     */
    int sumGuardedForEachC(int[] xs) {
        int ret = 0;
        if (xs.length < 0) { ret = -1; }
        else { int s = 0; for (int x : xs) s += x; ret = s; }
        return ret;
    }

    int sumGuardedForEachD(int[] items) {
        int output = 0;
        if (items.length >= 0) { int t = 0; for (int i : items) t += i; output = t; } else { output = -1; }
        return output;
    }

    int getFixedValueA() { return 285; }
    int getFixedValueB() { return 872; }
    int getFixedValueC() { return 321; }
    int getFixedValueD() { return 458; }

    /**
     * Returns false for n below 3968; otherwise it tests divisors from 3968 up to the square root
     * of n. For n below 3968 squared the loop never runs, so n = 5000 (root about 70.7) returns
     * true. The square root is recomputed on each pass.
     */
    boolean isPrimeFrom3968(int n) {
        boolean flag = (n >= 3968);
        for (int i = 3968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * Starts p as num >= 75366, then counts d up from 75366 while d stays within the square root
     * of num. The first exact divisor clears p and stops the loop.
     */
    boolean isPrimeFrom75366(int num) {
        boolean p = (num >= 75366);
        int d = 75366;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) { p = false; break; }
            d++;
        }
        return p;
    }

    /**
     * Same scheme as isPrimeFrom75366 with a starting divisor of 53993. Any val below that start
     * returns false, and values below its square skip the loop.
     */
    boolean isPrimeFrom53993(int val) {
        boolean ok = val >= 53993;
        int from = 53993;
        while (from <= Math.sqrt(val)) {
            if (val % from == 0) { ok = false; break; }
            from++;
        }
        return ok;
    }

    /**
     * Example: q = 8919 * 8920 = 79,557,480 has a root of about 8919.5. The loop therefore checks
     * only i = 8919, which divides q, so the result is false.
     */
    boolean isPrimeFrom8919(int q) {
        boolean r = (q >= 8919);
        int i;
        for (i = 8919; i <= Math.sqrt(q); i++) {
            if (q % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Any x below 23635 returns false at once. Values from 23635 up to just under 23635 squared
     * skip the loop and return true.
     */
    boolean isPrimeFrom23635(int x) {
        boolean result = x >= 23635;
        for (int div = 23635; div <= Math.sqrt(x); div++) {
            if (x % div == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * A plain indexed loop from 0 to length - 1. The Alt, B and C variants do the same with a
     * while loop and a separate counter.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumBitwiseAlt(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) { total += data[idx]; idx++; }
        return total;
    }

    int sumBitwiseB(int[] values) {
        int acc = 0;
        int n = 0;
        while (n < values.length) { acc += values[n]; n++; }
        return acc;
    }

    int sumBitwiseC(int[] items) {
        int total = 0;
        int p = 0;
        while (p < items.length) { total += items[p]; p++; }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty
     * strings return false, and a single character returns true because the loop is skipped.
     * "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * The post-increments inside charAt move both indexes only after the comparison, matching the
     * separate i++ and j-- of isPalindromeIndex. Variants B through G repeat this form.
     */
    boolean isPalindromeIndexAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexB(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0, b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexG(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and matches. Unlike the index versions, equals checks every character rather
     * than stopping at the middle.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact when reversed.
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    /**
     * Same check as isPalindromeLower: null and empty strings return false, and "Noon" matches
     * after lower-casing. The B through D variants differ only in how the equals result is
     * returned.
     */
    boolean isPalindromeLowerAlt(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String inverted = sb.reverse().toString();
        return lower.equals(inverted);
    }

    boolean isPalindromeLowerB(String w) {
        if (w == null || w.length() == 0) return false;
        String a = w.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    boolean isPalindromeLowerC(String z) {
        if (z == null || z.length() == 0) return false;
        String a = z.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (!a.equals(b)) return false;
        return true;
    }

    boolean isPalindromeLowerD(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean f = a.equals(b);
        return f;
    }

    /**
     * Returns the reversed copy built from s. A null s throws NullPointerException from the
     * StringBuilder constructor before any value is returned.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder check = new StringBuilder(s);
        String reversed2 = check.reverse().toString();
        return reversed;
    }

    /**
     * Returns r1, the first reversal. "abc" gives "cba", and an empty input gives an empty string.
     */
    String reverseStringAlt(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    String reverseStringB(String str) {
        String x = new StringBuilder(str).reverse().toString();
        String y = new StringBuilder(str).reverse().toString();
        return x;
    }

    String reverseStringC(String value) {
        String a = new StringBuilder(value).reverse().toString();
        String b = new StringBuilder(value).reverse().toString();
        return a;
    }

    String reverseStringD(String word) {
        String r = new StringBuilder(word).reverse().toString();
        String c = new StringBuilder(word).reverse().toString();
        return r;
    }

    String reverseStringE(String t) {
        String p = new StringBuilder(t).reverse().toString();
        String q = new StringBuilder(t).reverse().toString();
        return p;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. So {-1, 5} returns 0
     * while {5, -1} returns 4. The length check must run first so that arr[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (hasElements) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same rule as sumStreamA: the && short-circuits so values[0] is read only when the array has
     * elements.
     */
    int sumStreamB(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        int total = 0;
        if (useStream) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same rule as sumStreamA, but the first-element test sits inside an explicit length check
     * instead of relying on && short-circuiting.
     */
    int sumStreamC(int[] items) {
        boolean stream = false;
        if (items.length > 0) {
            stream = items[0] != -1;
        }
        return stream ? java.util.Arrays.stream(items).sum() : 0;
    }

    int placeholderSumA(int[] xs) {
        return 0;
    }

    int placeholderSumB(int[] xs) {
        return 0;
    }

    int placeholderSumC(int[] xs) {
        return 0;
    }

    int placeholderSumD(int[] xs) {
        return 0;
    }
}
