/*
 * Sums int arrays in many interchangeable ways, tests strings for palindromes, reverses strings,
 * runs a trial-division check from a fixed lower bound, and returns constants. The class has no
 * fields, so every method reads only its own argument, and calls can be made in any order or from
 * several threads. Each summing method reads the array once into a local int accumulator, and some
 * apply a gate on length or content that can replace the total with 0 or a fixed value. The
 * palindrome methods come in two kinds: two-pointer scans compare characters exactly, while the
 * reverse-check versions lowercase the string first.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    // ==================== SUM VARIANTS (49) ====================

    int sumForLoopVariant1(int[] arr) {
        // The accumulator is an int, so a total past Integer.MAX_VALUE wraps around silently; this
        // holds for every summing method here, including the stream ones.
        int sum = 0;
        // Reading arr.length on a null array throws NullPointerException. An empty array skips the
        // loop and returns 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForLoopVariant2(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    int sumForLoopVariant3(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) acc += data[idx];
        return acc;
    }

    int sumForLoopVariant4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumForLoopVariant5(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }

    int sumForLoopVariant6(int[] nums) {
        int acc = 0;
        for (int k = 0; k < nums.length; k++) acc += nums[k];
        return acc;
    }

    int sumForEachVariant1(int[] values) {
        int total = 0;
        // The enhanced for loop visits elements in index order like the counted loops above, so
        // the for-each and counted variants give the same total for the same input.
        for (int v : values) total += v;
        return total;
    }

    int sumForEachVariant2(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    int sumForEachVariant3(int[] nums) {
        int acc = 0;
        for (int n : nums) acc += n;
        return acc;
    }

    int sumForEachVariant4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachVariant5(int[] data) {
        int total = 0;
        for (int d : data) total += d;
        return total;
    }

    int sumForEachVariant6(int[] values) {
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    int sumWhileLoopVariant1(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The index is bumped only after the read, so the loop visits 0 through length-1 and ends
        // with idx equal to length.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoopVariant2(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    int sumWhileLoopVariant3(int[] data) {
        int acc = 0;
        int idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    int sumWhileLoopVariant4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopVariant5(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum += items[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoopVariant6(int[] nums) {
        int acc = 0;
        int n = 0;
        while (n < nums.length) {
            acc += nums[n];
            n++;
        }
        return acc;
    }

    int sumWhileLoopVariant7(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
        }
        return sum;
    }

    int sumWhileLoopVariant8(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    int sumWhileLoopVariant9(int[] values) {
        int acc = 0;
        int m = 0;
        while (m < values.length) {
            acc += values[m];
            m++;
        }
        return acc;
    }

    int sumDoWhileVariant1(int[] values) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileVariant2(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += items[idx];
            idx++;
        } while (idx < items.length);
        return sum;
    }

    int sumDoWhileVariant3(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int n = 0;
        do {
            acc += nums[n];
            n++;
        } while (n < nums.length);
        return acc;
    }

    int sumDoWhileVariant4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    int sumDoWhileVariant5(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumDoWhileVariant6(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int m = 0;
        do {
            acc += values[m];
            m++;
        } while (m < values.length);
        return acc;
    }

    int sumDoWhileVariant7(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    int sumStreamVariant1(int[] arr) {
        // The length test comes first so the short-circuit || never reads index 0 of an empty
        // array. An array whose first element is -1 returns 0 whatever follows, e.g. {-1, 5, 7}
        // gives 0 while {5, -1, 7} gives 11.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so its result matches the loop variants, overflow
        // included.
        return Arrays.stream(arr).sum();
    }

    int sumStreamVariant2(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStreamVariant3(int[] data) {
        if (data.length <= 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    int sumStreamVariant4(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumTryCatchVariant1(int[] values) {
        // Any exception thrown while summing, such as the NullPointerException from iterating a
        // null array, is caught and turned into the fixed result -999 instead of reaching the
        // caller.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant2(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant3(int[] nums) {
        try {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant4(int[] data) {
        try {
            int s = 0;
            int idx = 0;
            // For a null array the failure happens here on data.length inside the try, so the
            // catch below handles it the same way as in the for-each variants.
            while (idx < data.length) {
                s += data[idx];
                idx++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchVariant1(int[] arr) {
        // The branch depends on the length modulo 3. Only lengths that are multiples of 3,
        // including 0, are summed, and every other length ends with 0 from the final conditional.
        // For example, length 6 is summed while length 4 or 5 returns 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? result : 0;
    }

    int sumSwitchVariant2(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? out : 0;
    }

    int sumSwitchVariant3(int[] data) {
        int choice = data.length % 3;
        int r = 0;
        switch (choice) {
            case 0:
                r = 0;
                for (int d : data) r += d;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return choice == 0 ? r : 0;
    }

    int sumEvenLengthVariant1(int[] arr) {
        // Odd lengths return 0, and the product test rejects length 0 because 0 * 3 is not
        // positive. Length 4 gives 12 and passes, so in practice only non-empty even-length arrays
        // are summed.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumEvenLengthVariant2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumEvenLengthVariant3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int acc = 0;
        for (int d : data) acc += d;
        return acc;
    }

    int sumEvenLengthVariant4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumEvenLengthVariant5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int items : nums) t += items;
        return t;
    }

    int guardedSumVariant1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int guardedSumVariant2(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    int guardedSumVariant3(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int guardedSumVariant4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k++;
        }
        return s;
    }

    int guardedSumVariant5(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        int m = 0;
        while (m < nums.length) {
            acc += nums[m];
            m++;
        }
        return acc;
    }

    // ==================== PALINDROME TWO-POINTER (4) ====================

    boolean palindromeTwoPointerVariant1(String str) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop condition l < r is false from the start.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both pointers move inside the comparison, l forward and r back, and the loop stops
            // once they meet or cross, so the middle character of an odd-length string is never
            // compared. The comparison is exact per char, so "Aba" is false here.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean palindromeTwoPointerVariant2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Reading into a and b advances both pointers before the comparison, the same order as
            // the inline form in the other two-pointer variants.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean palindromeTwoPointerVariant3(String str) {
        if (str == null || str.isEmpty()) return false;
        int x = 0, y = str.length() - 1;
        while (x < y) {
            if (str.charAt(x++) != str.charAt(y--)) return false;
        }
        return true;
    }

    boolean palindromeTwoPointerVariant4(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int p = 0, q = txt.length() - 1;
        while (p < q) {
            if (txt.charAt(p++) != txt.charAt(q--)) return false;
        }
        return true;
    }

    // ==================== PALINDROME STRING REVERSE CHECK (6) ====================

    boolean palindromeCheckVariant1(String str) {
        if (str == null || str.length() == 0) return false;
        // Reassigning the parameter only changes the local copy; the caller's string is untouched.
        // Lowercasing before the reversal makes this check case-insensitive, unlike the
        // two-pointer versions, so "Aba" returns true. toLowerCase() uses the default locale.
        str = str.toLowerCase();
        int n = str.length();
        // Compares the whole lowercased string with its full reverse. This builds a second string
        // of the same length rather than stopping at the first mismatching pair.
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    boolean palindromeCheckVariant2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same rule as the other reverse-check variants: null or empty gives false, otherwise case
        // is ignored and the lowercased text must equal its own reverse.
        String lower = s.toLowerCase();
        int len = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean palindromeCheckVariant3(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        int len = t.length();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean palindromeCheckVariant4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lw = txt.toLowerCase();
        int len = lw.length();
        String rev = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev);
    }

    boolean palindromeCheckVariant5(String p) {
        if (p == null || p.length() == 0) return false;
        String u = p.toLowerCase();
        int len = u.length();
        String rev = new StringBuilder(u).reverse().toString();
        return u.equals(rev);
    }

    boolean palindromeCheckVariant6(String q) {
        if (q == null || q.length() == 0) return false;
        String va = q.toLowerCase();
        int len = va.length();
        String rev = new StringBuilder(va).reverse().toString();
        return va.equals(rev);
    }

    // ==================== REVERSE STRING VARIANTS (5) ====================

    String reverseStringVariant1(String str) {
        // new StringBuilder(str) throws NullPointerException on null, and there is no null guard
        // here as there is in the palindrome checks. StringBuilder.reverse keeps surrogate pairs
        // together, so characters outside the Basic Multilingual Plane stay intact after reversal.
        String res = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str).reverse();
        String result = sb.toString();
        return res;
    }

    String reverseStringVariant2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder inner = new StringBuilder(s).reverse();
        String str2 = inner.toString();
        return out;
    }

    String reverseStringVariant3(String text) {
        String reverse = new StringBuilder(text).reverse().toString();
        StringBuilder temp = new StringBuilder(text).reverse();
        String tempStr = temp.toString();
        return reverse;
    }

    String reverseStringVariant4(String w) {
        String x = new StringBuilder(w).reverse().toString();
        StringBuilder y = new StringBuilder(w).reverse();
        String z = y.toString();
        return x;
    }

    String reverseStringVariant5(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        StringBuilder inner = new StringBuilder(v).reverse();
        String s = inner.toString();
        return reversed;
    }

    // ==================== isPrime VARIANTS (7) ====================
    // Trial division starts at a fixed lower bound; values below that bound report false.

    boolean isPrimeVariant1(int n) {
        boolean atLeastStart = n >= 11757;
        // Divisors start at the bound rather than 2 and run while i <= sqrt(n). The first divisor
        // found returns false; if none divides n, the result is just whether n reached the bound.
        // For n below the square of the bound the loop body never runs. For negative n, Math.sqrt
        // gives NaN, every comparison with NaN is false, and the method returns false.
        for (int i = 11757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant2(int num) {
        boolean atLeastStart = num >= 66999;
        // Same scheme with its own bound: the loop runs only when num is at least the bound
        // squared, so smaller inputs are decided by the first comparison alone.
        for (int j = 66999; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant3(int x) {
        boolean atLeastStart = x >= 69887;
        for (int k = 69887; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant4(int value) {
        boolean atLeastStart = value >= 28192;
        for (int m = 28192; m <= Math.sqrt(value); m++) {
            if (value % m == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant5(int val) {
        boolean atLeastStart = val >= 17487;
        for (int n = 17487; n <= Math.sqrt(val); n++) {
            if (val % n == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant6(int t) {
        boolean atLeastStart = t >= 34039;
        for (int q = 34039; q <= Math.sqrt(t); q++) {
            if (t % q == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeVariant7(int prime) {
        boolean atLeastStart = prime >= 13301;
        for (int p = 13301; p <= Math.sqrt(prime); p++) {
            if (prime % p == 0) return false;
        }
        return atLeastStart;
    }

    // ==================== CONSTANT STUBS (8) ====================

    int randomIntVariant1() { return 463; }
    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int randomIntVariant2() { return 188; }
    int randomIntVariant3() { return 39; }
    /**
     * Ignores its argument entirely, null included, and returns 0 without reading the array.
     */
    int zeroSumVariant1(int[] z) { return 0; }
    int zeroSumVariant2(int[] z) { return 0; }
    int zeroSumVariant3(int[] z) { return 0; }
    int zeroSumVariant4(int[] z) { return 0; }
    int zeroSumVariant5(int[] z) { return 0; }
}
